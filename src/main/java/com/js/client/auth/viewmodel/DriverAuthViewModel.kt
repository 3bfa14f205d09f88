/*
 * Backs a driver-license form through data-binding fields that are filled in three ways: by
 * license recognition on an uploaded front image, from the first stored record returned by
 * loadData, or by the user. It also sends the form back to the server. uploadImage converts the
 * file to Base64 and uploads it, then passes the first returned path to memberAuthorize. For the
 * front image, memberAuthorize runs recognition, and setImageAuthorize copies the recognized
 * fields into the form. loadData goes through setData, which also stores commitId and version, so
 * a later memberSubmit sends an update instead of a new record. uploadImage, memberSubmit and
 * loadData set viewStyle.isUploading to true inside their IO block and back to false in the
 * complete handler.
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
import com.lib.network.vo.DriverAuthInfoBean
import com.lib.network.vo.DriverCarTypeBean
import com.lib.network.vo.DriverLicenseBean
import com.lib.network.vo.request.DetectBean
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class DriverAuthViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    val loginManager = LoginManagerImpl.loginManager

    /***
     * 司机证照信息
     *
     */
    val driverName = ObservableField("")

    val driverNo = ObservableField("")

    val driverFirstDate = ObservableField("")

    val driverStartDate = ObservableField("")

    /**
     * The end date is the only field held as LiveData. It is written with postValue, so its value
     * changes only after the main thread handles the post, and memberSubmit reads it through
     * value.
     */
    val driverEndDate = MutableLiveData("")

    val driveCarType = ObservableField("")

    /**
     * Filled by getCarType. The list is cleared and refilled in place, so anything that holds the
     * same list object sees the new entries.
     */
    var driverCarTypeList = ArrayList<DriverCarTypeBean>()

    var driverIsuseOffice = ObservableField("")

    /**
     * Stays empty for a first submission. Only setData fills this field and version, and a
     * non-empty id makes memberSubmit add both to the request.
     */
    var commitId = "" //id,修改时使用
    var version = "" //version,修改时使用

    val identityImage = ObservableField("") //驾驶证首页图片路径

    val identityPhoto = ObservableField("") //驾驶证副页图片路径

    val readOnly = ObservableField(false)

    val showExpireTip = ObservableField(false) //驾驶证过期通知

    val viewStyle = ViewStyle()

    var dataBean: ObservableField<DriverAuthInfoBean> =
        ObservableField<DriverAuthInfoBean>()

    val status = MutableLiveData("") //审核状态信息

    val isFail = ObservableBoolean(false)

    val isIn = ObservableBoolean(false)

    /**
     * type selects the target: "image" for the front page, which also triggers recognition, or
     * "photo" for the second page.
     */
    fun uploadImage(filePath: String, type: String) {
        launchOnIOTryCatch(block = {
            viewStyle.isUploading.set(true)
            val file = File(filePath)
            if (!file.exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            val base64 = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch

            val list = arrayListOf(base64)

            val result = api.uploadImage(list)

            if (result.code() != 200) {
                showNetWorMessage(result)
            } else {
                result.body()?.let {
                    // Only the first returned path is used. An empty body list leaves the form
                    // unchanged.
                    if (it.isNotEmpty()) {
                        memberAuthorize(it[0], type)
                    }
                }
            }

        }, error = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")

        }, complete = {
            viewStyle.isUploading.set(false)
        }, true)
    }

    fun getCarType(callback: () -> Unit) {
        launchOnIOTryCatch(block = {
            val result = api.getDriverCarTypeSqlList()
            if (result.code() == 200) {
                result.body()?.let {
                    driverCarTypeList.clear()
                    driverCarTypeList.addAll(it.data)
                    // The callback runs only after a 200 response with a non-null body has
                    // refreshed the list. On failure the user sees a message and the callback is
                    // never called.
                    callback()
                }
            } else {
                showNetWorMessage(result)
            }
        }, error = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, complete = {

        }, true)
    }

    // 驾驶证
    private suspend fun memberAuthorize(path: String, type: String) {
        // Any type other than "image" or "photo" is ignored, and the uploaded path is dropped.
        when (type) {
            "image" -> {
                val detectBean = DetectBean(path)
                val result = api.detectDriverLicense(detectBean)
                if (result.code() == 200) {
                    result.body()?.let {
                        // The image path is stored only after recognition succeeds. If the body is
                        // null, nothing changes, not even the image.
                        setImageAuthorize(it, path)
                    }
                } else {
                    showNetWorMessage(result)
                    // Clearing the front image path makes memberSubmit refuse to submit until a
                    // new image is recognized.
                    setImageAuthorizeFailed()
                }

            }
            "photo" -> {
                identityPhoto.set(path)
            }
        }
    }

    /***
     * 提交驾驶证数据
     *
     */
    fun memberSubmit() {
        // All fields are required except driverNo, which may be empty and is still sent as it is.
        if (driverStartDate.get().isNullOrEmpty() ||
            driverEndDate.value.isNullOrEmpty() ||
            identityImage.get().isNullOrEmpty() ||
            identityPhoto.get().isNullOrEmpty() ||
            driverName.get().isNullOrEmpty() ||
            driveCarType.get().isNullOrEmpty() ||
            driverIsuseOffice.get().isNullOrEmpty() ||
            driverFirstDate.get().isNullOrEmpty()
        ) {
            showMessage("请检查提交资料是否填写完整")
            return
        }

        launchOnIOTryCatch(block = {
            viewStyle.isUploading.set(true)

            val json = JsonObject()

            json.addProperty("driverImgUrl", identityImage.get())
            json.addProperty("driverPhotoUrl", identityPhoto.get())
            json.addProperty("driverIssueOffice", driverIsuseOffice.get())
            json.addProperty("driverNo", driverNo.get())
            json.addProperty("driverStartDate", driverStartDate.get())
            if (StringUtil.isForEver(driverEndDate.value) || driverEndDate.value == "长期") {
                json.addProperty("driverEndDate", "9999-12-30")
            } else {
                json.addProperty("driverEndDate", driverEndDate.value)
            }
            json.addProperty("driverCarType", driveCarType.get())
            json.addProperty("driverFirstDate", driverFirstDate.get())


            if (commitId.isNotEmpty()) {
                json.addProperty("id", commitId)
                json.addProperty("version", version)
            }

            val result = api.driverVehicleSubmit(json)
            if (result.code() == 200) {
                showMessage("提交成功")
                // Posts the reload event before finish(), so other screens refresh before this one
                // closes.
                LiveEBUtil.post(AuthReload())
                finish()
            } else {
                showNetWorMessage(result)
            }
        }, error = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, complete = {
            viewStyle.isUploading.set(false)
        }, true)
    }

    private fun setImageAuthorize(apiResult: DriverLicenseBean, imgUrl: String) {
        identityImage.set(imgUrl)
        driverName.set(apiResult.driverName)
        // Recognition does not return a first-issue date, so driverFirstDate keeps its current
        // value.
        driverStartDate.set(TimeUtils.formatTime(apiResult.driverStartDate))
        driverEndDate.postValue(TimeUtils.formatTime(apiResult.driverEndDate))
        driveCarType.set(apiResult.driveCarType)
        driverNo.set(apiResult.driverNo)
        driverIsuseOffice.set(apiResult.driverIsuseOffice)
    }

    /**
     * Only the image path is reset. Fields from an earlier recognition stay as they were.
     */
    private fun setImageAuthorizeFailed() {
        identityImage.set("")
    }

    /**
     * Maps the server's field names onto the form fields, for example driverCardPositiveImgUrl to
     * identityImage and driverCertifinUnit to driverIsuseOffice.
     */
    fun setData(dataBeanStr: DriverAuthInfoBean) {
        identityImage.set(dataBeanStr.driverCardPositiveImgUrl)
        identityPhoto.set(dataBeanStr.driverCardVersoImgUrl)
        driverName.set(dataBeanStr.driver)
        driverNo.set(dataBeanStr.driverCardNumber)
        driveCarType.set(dataBeanStr.modelTypeStr)
        driverFirstDate.set(TimeUtils.formatTime(dataBeanStr.driverFirstDate))
        driverStartDate.set(TimeUtils.formatTime(dataBeanStr.driverStartDate))
        driverEndDate.postValue(TimeUtils.formatTime(dataBeanStr.driverEndDate))
        driverIsuseOffice.set(dataBeanStr.driverCertifinUnit)

        commitId = dataBeanStr.id
        version = dataBeanStr.version
    }

    fun loadData() {
        launchOnIOTryCatch(block = {
            viewStyle.isUploading.set(true)
            val result = api.driverAuthDetailList(2)
            if (result.code() == 200) {
                // Only the first record is applied. An empty list leaves the form empty.
                result.body()?.firstOrNull()?.let { dataParame ->
                    setData(dataParame) //填写司机信息
                    Timber.i("info $dataParame")
                    // Maps the check state to a label: 1 gives "已核验", 2 gives "核验失败", and 0 or any
                    // other value gives "待认证". For example, a state of 5 shows "待认证".
                    val statusStr: String = if (dataParame.driverCheckState == 1) {
                        "已核验"
                    } else if (dataParame.driverCheckState == 0) {
                        "待认证"
                    } else if (dataParame.driverCheckState == 2) {
                        "核验失败"
                    } else {
                        "待认证"
                    }
                    status.postValue(statusStr)
                    // The expiry tip is decided only from the status name text, not from
                    // driverEndDate.
                    showExpireTip.set(Utils.isExpire(dataParame.driverCerStatusName))
                }
            } else {
                showNetWorMessage(result)
            }

        }, error = {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, complete = {
            viewStyle.isUploading.set(false)
        }, true)
    }

    class ViewStyle {
        /**
         * This flag is shared by upload, submit and load, so each one's complete handler resets it
         * no matter which call set it.
         */
        val isUploading = ObservableBoolean(false) //上传/加载中
    }

}
