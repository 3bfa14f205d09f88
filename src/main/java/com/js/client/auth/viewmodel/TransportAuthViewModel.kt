/*
 * Holds the form state for a driver's qualification certificate and moves it between the server
 * and the screen. loadData fetches saved records and fills the fields. uploadImage sends a local
 * image as base64 and passes the first returned URL to ocrImage, whose recognized number and dates
 * overwrite the fields. submit checks the four fields and posts them. Each network call runs
 * through launchOnIOTryCatch, sets viewStyle.isUploading true at its start and false in its final
 * block, and commitId ties a submission to the loaded record.
 */
package com.js.client.auth.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.js.client.utils.AuthUtil
import com.js.client.utils.GalleryUtil
import com.js.client.utils.TimeUtils
import com.js.client.utils.Utils
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.DriverAuthInfoBean
import com.lib.network.vo.QualificationCertificateBean
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class TransportAuthViewModel @Inject
constructor(val api: ApiService) : BaseViewModel() {

  
  val str1 =
    "按<font color='#FF1515'>国家政策要求</font>，从事网络货运及使用总质量在 4.5 吨以上车辆从事普通货物运输经营的司机，<font color='#FF1515'>必须如实上传从业资格证</font>"

  
  val qualStartDate = ObservableField("")
  
  val qualEndDate = ObservableField("")
  
  val driverQualiCardNumber = ObservableField("")
  
  // Written with postValue in setData because setData runs inside a background coroutine.
  val status = MutableLiveData<String>("")
  
  val qualImage = ObservableField("")
  
  // Becomes true once a loaded record already has a card number.
  val readOnly = MutableLiveData<Boolean>(false)
  
  val showExpireTip = ObservableField(false)
  
  // Stays empty until loadData applies a record, and while empty submit leaves out driverInfoId.
  var commitId: String = ""

  
  val viewStyle = ViewStyle()

  
  fun uploadImage(filePath: String, type: String) {
    launchOnIOTryCatch(
      {
        viewStyle.isUploading.set(true)
        val file = File(filePath)
        if (!file.exists()) {
          showMessage("文件不存在")
          return@launchOnIOTryCatch
        }

        // A null conversion ends the call with no message, though the final block still clears the
        // busy flag.
        val base64 = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
        val response = api.uploadImage(arrayListOf(base64));
        // Only HTTP 200 counts as success, and any other code goes to showNetWorMessage.
        if (response.code() == 200) {
          response.body()?.run {
            if (this.isNotEmpty()) {
              // ocrImage starts its own coroutine, so this call ends without waiting for
              // recognition.
              ocrImage(this.first())
            }
          }
        } else {
          showNetWorMessage(response)
        }
      }, {
        showMessage("服务异常，请稍后再试！")
        Timber.e(it.message ?: "未知错误")
      },
      {
        viewStyle.isUploading.set(false)
      }, isNoLiveData = true
    )
  }

  
  fun loadData() {
    launchOnIOTryCatch(
      {
        viewStyle.isUploading.set(true)

        val response = api.driverAuthDetailList(2)
        if (response.code() == 200) {
          response.body()?.run {
            // Only the first record is applied. An empty list leaves the form empty.
            this.firstOrNull()?.let { setData(it) }
          }

        } else {
          showNetWorMessage(response)
        }
      }, {
        showMessage("服务异常，请稍后再试！")
        Timber.e(it.message ?: "未知错误")
      },
      {
        viewStyle.isUploading.set(false)
      }, isNoLiveData = true
    )
  }

  fun submit(success: () -> Unit) {
    launchOnIOTryCatch(
      {
        viewStyle.isUploading.set(true)
        // The fields are checked in order, and the first empty one stops the submit with the same
        // message.
        if (qualImage.get().isNullOrEmpty()) {
          showMessage("请检查提交资料是否填写完整")
          return@launchOnIOTryCatch
        }
        if (driverQualiCardNumber.get().isNullOrEmpty()) {
          showMessage("请检查提交资料是否填写完整")
          return@launchOnIOTryCatch
        }
        if(qualStartDate.get().isNullOrEmpty()){
          showMessage("请检查提交资料是否填写完整")
          return@launchOnIOTryCatch
        }
        if(qualEndDate.get().isNullOrEmpty()){
          showMessage("请检查提交资料是否填写完整")
          return@launchOnIOTryCatch
        }
        val json = JsonObject()
        json.addProperty("quarlifyImgUrl", qualImage.get())
        json.addProperty("certificateNumber", driverQualiCardNumber.get())
        json.addProperty("issueDate", qualStartDate.get())
        json.addProperty("expiryDate", qualEndDate.get())
        // Sending the loaded record's id links this submission to that record, while an empty id
        // sends a new one.
        if (commitId.isNotEmpty()) {
          json.addProperty("driverInfoId", commitId)
        }

        val response = api.submitQualification(json);
        if (response.code() == 200) {
          showMessage("提交成功")
          // The callback is switched to the main thread because this block runs on the IO
          // dispatcher.
          withContext(Dispatchers.Main) {
            success()
          }
        } else {
          showNetWorMessage(response)
        }
      }, {
        showMessage("服务异常，请稍后再试！")
      },
      {
        viewStyle.isUploading.set(false)
      }, isNoLiveData = true
    )
  }

  
  private fun ocrImage(url: String) {
    launchOnIOTryCatch(
      {
        viewStyle.isUploading.set(true)

        val json = JsonObject()
        json.addProperty("imageUrl", url)

        val response = api.qualificationCertificate(json)
        if (response.code() == 200) {
          // The image URL is kept only after recognition returns 200, so a failed call leaves the
          // earlier image in place.
          qualImage.set(url)
          response.body()?.let {
            setOcrData(it)
          }
        } else {
          showNetWorMessage(response)
        }
      },
      {
        showMessage("服务异常，请稍后再试！")
      },
      {
        viewStyle.isUploading.set(false)
      }, isNoLiveData = true
    )
  }

  
  private fun setData(dataBean: DriverAuthInfoBean) {
    qualImage.set(dataBean.qualiCardPositiveImgUrl)
    driverQualiCardNumber.set(dataBean.driverQualiCardNumber)
    // Dates from the server go through TimeUtils.formatTime, while recognized dates are stored as
    // the server sent them.
    qualStartDate.set(TimeUtils.formatTime(dataBean.qualiStartDate))
    qualEndDate.set(TimeUtils.formatTime(dataBean.qualiEndDate))
    commitId = dataBean.id
    // A record with no card number counts as "待认证" and stays editable; otherwise AuthUtil maps the
    // check state and the form locks.
    if (dataBean.driverQualiCardNumber.isNullOrEmpty()) {
      status.postValue("待认证")
      readOnly.postValue(false)
    } else {
      status.postValue(AuthUtil.getStrByStatus(dataBean.quarlifyCheckState))
      readOnly.postValue(true)
    }
    showExpireTip.set(Utils.isExpire(dataBean.qualifyCerStatusName))
  }

  
  // Overwrites all three text fields, including values that loadData filled earlier.
  private fun setOcrData(data: QualificationCertificateBean) {
    driverQualiCardNumber.set(data.certificateNumber)
    qualStartDate.set(data.issueDate)
    qualEndDate.set(data.expiryDate)
  }

  // isUploading is shared by all four calls and drives the busy state in the view.
  class ViewStyle {
    val isUploading = ObservableBoolean(false)
  }

}
