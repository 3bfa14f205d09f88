/*
 * Drives the vehicle or trailer certification form: it loads dictionary lists, uploads photos of
 * the driving licence and the road transport certificate, runs OCR on them, and fills data-binding
 * fields that the screen reads and edits. uploadImage sends each photo as Base64 and passes the
 * returned URL and a type string to memberAuthorize, which chooses the OCR call and the setter to
 * run. isGc switches every server call between the vehicle and trailer endpoints. isQYcar and
 * grossWeight together decide showRoadInfo, which controls which road-certificate fields
 * memberSubmit checks and sends. carId is set by checkCar and then read by bindCar and loadData.
 */
package com.js.client.auth.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.JsonObject
import com.js.client.app.FreightApp
import com.js.client.event.AuthReload
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.js.client.utils.ImageUtils
import com.js.client.utils.TimeUtils
import com.js.client.utils.Utils
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.CompanyCreditNoBean
import com.lib.network.vo.DriverCarTypeBean
import com.lib.network.vo.TransportationLicenseOcrBean
import com.lib.network.vo.VehicleDetailBean
import com.lib.network.vo.VehicleLicenseBackBean
import com.lib.network.vo.VehicleLicenseBean
import com.lib.network.vo.request.DetectBean

import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder

import javax.inject.Inject


import timber.log.Timber

/**
 * Observable fields are two-way bound to the form, while the plain String vars hold OCR or loaded
 * values that are not edited on screen but are still sent by memberSubmit.
 */
class CarAuthViewNewModel @Inject constructor(val api: ApiService, val whApi: WhApiService) : BaseViewModel() {

    /* 车辆所属人类型 1-个人，其他-企业 */
    val ownerType = ObservableField(1)
    /**
     * Set only by setData, from ownerType: 1 gives "个人" and any other value gives "企业".
     * memberSubmit rejects an empty value.
     */
    val ownerTypeString = ObservableField("")

    /**
     * setData copies the server value here, but memberSubmit sends useType from isGc (2 for a
     * trailer, 1 otherwise), not from this field.
     */
    val useType = ObservableField(1)
    val useTypeString = ObservableField("")

    /* 车辆状态*/
    val status = MutableLiveData("")

    // 车牌颜色
    val plateColorName = ObservableField("")

    /* 车牌号码 */
    val plateNo = ObservableField("")

    /* 车辆类型 */
    val vehicleTypeStr = ObservableField("")

    /* 能源类型 */
    val energyType = ObservableField("")

    /* 车辆长度*/
    val carlength = ObservableField("")

    /* 行驶证正页 */
    var licenseImgUrl = ObservableField("")

    /* 挂车车牌 */
    val trailerPlateNo = ObservableField("")

    /* 挂车id */
    val trailerId = ObservableField("")

    /* 车辆所有人 */
    val vehicleHolder = ObservableField("")

    /* 行驶证发证机关所在省 */
    val licenseIssueState = ObservableField("")

    /* 核定载质量 */
    val approvedLoadWeight = ObservableField("")

    /* 车辆长度(mm) */
    val carLong = ObservableField("")

    /* 车辆宽度(mm) */
    val carWidth = ObservableField("")

    /**
     * len, width and height hold the inner body size, filled by setData (as "0" when the bean has
     * no value) or by initCarBodySize.
     */
    val len = ObservableField("")
    val width = ObservableField("")
    val height = ObservableField("")

    /* 车辆高度(mm) */
    val carHeight = ObservableField("")

    val teamName = ObservableField("")

    /* 行驶证副页背面 */
    var xszFyBack = ObservableField("")

    /* 行驶证副页合成图 */
    var xszFyZyBackPack = ObservableField("")

    /* 总质量 */
    val grossWeight = MutableLiveData("")

    /* 空车质量 */
    val curbWeight = ObservableField("")

    /* 牵引重量 */
    val towWeight = ObservableField("")

    /* 发证机关 */
    val licenseIssueOffice = ObservableField("")

    /* 强制报废日期 */
    var retirementDate = ObservableField("")

    //车辆长度-货车
    val showCarLength = ObservableField(true)

    /* 有效期 */
    var validDate = ObservableField("")

    // 品牌名称
    var vehicleBrand = ObservableField("")

    /**
     * Filled by getCompanyCreditNo; memberSubmit makes its own lookup and does not read this
     * field.
     */
    var companyCreditNoBean: CompanyCreditNoBean? = null


    /*** ---------- 道路资质部分 --------*/
    val showDialog = MutableLiveData(false)

    /* 是否显示道路运输证 */
    val showRoadInfo = MutableLiveData(false)
    var roadCardPositive = ObservableField("")
    val ownerRoadLicenseNo = ObservableField("")
    var roadCardNumber = ObservableField("")
    val roadStartDate = ObservableField("")
    val roadEndDate = ObservableField("")
    val stopDate = ObservableField("")

    var identityNo = ObservableField("") /*{身份证号码}*/
    var vehicleNumberTypeStr = "" // 车牌类型
    var vin = "" // 车辆识别代码
    var licenseIssueDate = ""
    var engineCode = ""  // {发动机号}
    var vehicleRegisterDateStr = ""  // 注册日期
    var vehicleSize = ""  // 外廓尺寸
    var vehicleInnerSize = ""  // 内洞尺寸
    var ownerAddress = ""  // 住址
    var version = ""  // 版本号
    var roadCardPositiveFy = ObservableField("")

    var g1 = ObservableField("")
    var g1right = ObservableField("")
    var g2 = ObservableField("")
    var g2right = ObservableField("")
    var g1Number = ObservableField("")

    /* 车头+车厢合影部分 */
    var groupPhotoPositive = ObservableField("")
    var licensePhotoUrl = ObservableField("")

    /* 已认证车辆的id */
    var commitId = ""

    var isQYcar = false // 是否牵引车
    var vehicleCertId: String = "" // 车辆id
    /**
     * True means the form is for a trailer. This selects the trailer endpoints and skips the
     * tractor and 4500 kg road-info rules in setImageAuthorize and setPhotoAuthorize.
     */
    var isGc = MutableLiveData(false)

    // 合成图片路径
    var topFilePath = ""
    var bottomFilePath = ""

    val viewStyle = ViewStyle()
    /**
     * Posted true at the end of setData, so a loaded record opens read-only.
     */
    val readOnly = MutableLiveData(false) // 是否只读 true:只读 false:可编辑

    val licenseNumber = MutableLiveData("")
    val expiryDate = MutableLiveData("")
    val businessCertificate = MutableLiveData("")
    val showExpireTip = ObservableField(false) // 显示提示到期信息

    /**
     * isUploading is the busy flag set around each network call in this class.
     */
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }


    /**
     * Set from the server's vehicleId or trailerInfoId when checkCar finds an existing record.
     * loadData and bindCar use it as the target id.
     */
    var carId = ""
    var vehiclePurposeName = ""
    /**
     * Each list is cleared and refilled by its get method. driverCarTypeList maps OCR vehicle
     * types in setImageAuthorize, and driverPurposeList decides whether vehiclePurposeStr is
     * submitted.
     */
    var driverCarColorList = arrayListOf<DriverCarTypeBean>()
    var driverCarTypeList = arrayListOf<DriverCarTypeBean>()
    var driverPurposeList = arrayListOf<DriverCarTypeBean>()
    var driverCarBrandList = arrayListOf<DriverCarTypeBean>()
    var driverCarLengthList = arrayListOf<DriverCarTypeBean>()
    var driverCarSourceList = arrayListOf<DriverCarTypeBean>()
    var driverCarLengtheList = arrayListOf<DriverCarTypeBean>()


    /**
     * Replaces the list contents and calls callback only on HTTP 200 with a non-null body. Any
     * other status shows the server message, an exception shows a generic one, and in both cases
     * callback is not called.
     */
    fun getCarColor(callback: () -> Unit) {
        //系统数据-车牌颜色
        launchOnIOTryCatch({
            val res = api.getCarColorSqlList()
            if (res.code() == 200) {
                if (res.body() != null) {
                    driverCarColorList.clear()
                    driverCarColorList.addAll(res.body()!!.data)
                    callback()
                }
            } else {
                showNetWorMessage(res)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, fixWeak = true)
    }

    /**
     * Same flow as getCarColor, for vehicle types. setImageAuthorize only accepts an OCR vehicle
     * type once this list has been filled.
     */
    fun getCarType(callback: () -> Unit) {
        //系统数据-车辆类型
        launchOnIOTryCatch({
            val res = api.getCarTypeSqlList()
            if (res.code() == 200) {
                if (res.body() != null) {
                    driverCarTypeList.clear()
                    driverCarTypeList.addAll(res.body()!!.data)
                    callback()
                }
            } else {
                showNetWorMessage(res)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, fixWeak = true)
    }

    /**
     * Same flow, for use purposes. memberSubmit sends vehiclePurposeName only if it matches a
     * label in this list.
     */
    fun getCarPurpose(callback: () -> Unit) {
        launchOnIOTryCatch({
            val res = api.getCarPurposeSqlList()
            if (res.code() == 200) {
                if (res.body() != null) {
                    driverPurposeList.clear()
                    driverPurposeList.addAll(res.body()!!.data)
                    callback()
                }
            } else {
                showNetWorMessage(res)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, fixWeak = true)
    }

    /**
     * Same flow, filling driverCarBrandList.
     */
    fun getCarBrand(callback: () -> Unit) {
        launchOnIOTryCatch({
            val res = api.getCarBrandSqlList()
            if (res.code() == 200) {
                if (res.body() != null) {
                    driverCarBrandList.clear()
                    driverCarBrandList.addAll(res.body()!!.data)
                    callback()
                }
            } else {
                showNetWorMessage(res)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, fixWeak = true)
    }

    /**
     * Same flow, filling driverCarLengthList.
     */
    fun getCarLength(callback: () -> Unit) {
        //系统数据-车辆长度
        launchOnIOTryCatch({
            val res = api.getCarLengthSqlList()
            if (res.code() == 200) {
                if (res.body() != null) {
                    driverCarLengthList.clear()
                    driverCarLengthList.addAll(res.body()!!.data)
                    callback()
                }
            } else {
                showNetWorMessage(res)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, fixWeak = true)
    }


    /**
     * 校验车辆是否已绑定
     */
    fun checkCar(carNo: String, vin: String) {
        // The busy flag is raised before the request starts and cleared in the final block,
        // whatever the outcome.
        viewStyle.isUploading.set(true)
        launchOnIOTryCatch({
            if (isGc.value != true) {
                // On the vehicle path the plate is URL-encoded as UTF-8 before the query; the
                // trailer path passes the plate as given. Only a response type of 1 stores carId
                // and raises the dialog; any other type leaves carId unchanged.
                val plateNo2 = URLEncoder.encode(carNo, "UTF-8")
                val res = api.queryVehicleIdByPlateNoAndVin(plateNo2, vin)
                if (res.code() == 200) {
                    if (res.body()?.type == 1) {
                        carId = res.body()?.vehicleId ?: ""
                        showDialog.postValue(true)
                    }
                } else {
                    showNetWorMessage(res)
                }
            } else {
                val res = api.queryVehicleTrailerIdByPlateNoAndVin(carNo, vin)
                if (res.code() == 200) {
                    if (res.body()?.type == 1) {
                        carId = res.body()?.trailerInfoId ?: ""
                        showDialog.postValue(true)
                    }
                } else {
                    showNetWorMessage(res)
                }
            }
        }, {
            showMessage("服务异常，请稍后再试！")
        }, {
            viewStyle.isUploading.set(false)
        }, fixWeak = true)
    }

    /* 上传行驶证 */
    fun uploadImage(filePath: String, type: String) {
        // Flow: check the file exists, encode it as Base64, upload a one-element list, then hand
        // the first returned URL to memberAuthorize. A missing file shows a message, a null
        // encoding returns silently, and an empty result list does nothing.
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            if (!File(filePath).exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            val image = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
            val res = api.uploadImage(arrayListOf(image))
            if (res.code() != 200) {
                showNetWorMessage(res)
            } else {
                res.body()?.run {
                    if (isNotEmpty())
                        memberAuthorize(this[0], type, filePath)
                }
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
            // Files of type "merge" are temporary cache files written by upLoadMergeImg, so they
            // are deleted after the attempt whether or not it succeeded.
            if (type == "merge") File(filePath).delete()
        }, fixWeak = true)
    }


    /* 认证 */
    private suspend fun memberAuthorize(pathStr: String, type: String, filePath: String) {
        // Type strings used here are "back", "merge", "photo", "image" and "imQualNoLeft"; any
        // other value does nothing after the upload.
        when (type) {
            "back" -> { // 行驶证副页背面照
                bottomFilePath = filePath
                xszFyBack.set(pathStr)
                // A merge is only attempted when the secondary page's front already has a URL,
                // that is, after a "photo" upload or after setData.
                if (!licensePhotoUrl.get().isNullOrEmpty()) {
                    // decodeFile returns null when the path is empty or cannot be decoded, so when
                    // editing a loaded record there is no local front image.
                    val topBitmap: Bitmap? = BitmapFactory.decodeFile(topFilePath)
                    val bottomBitmap: Bitmap? = BitmapFactory.decodeFile(bottomFilePath)
                    // 如果本地没有副页正面照文件
                    if (topFilePath.isEmpty()) {
                        // With no local front file, the front is downloaded from licensePhotoUrl
                        // and merged with the local back once Glide delivers the bitmap.
                        Glide.with(FreightApp.getAppContext()).asBitmap().load(licensePhotoUrl.get()).into(object : CustomTarget<Bitmap>() {
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                upLoadMergeImg(resource, bottomBitmap!!)
                            }

                        })
                    }
                    // Merges directly when both local files decode. If topFilePath is set but
                    // fails to decode, no merge is made.
                    if (topBitmap != null && bottomBitmap != null) {
                        upLoadMergeImg(topBitmap, bottomBitmap)
                    }
                }
            }

            "merge" -> { // 合成图片
                // The uploaded merged image's URL is stored here and sent as licensePhotoGroupUrl.
                xszFyZyBackPack.set(pathStr)
            }

            "photo" -> {    /* 行驶证副页正面照 */
                // Runs OCR on the secondary page's front. topFilePath is updated only when OCR
                // returns 200, so a failed photo is never used for the merge.
                val res = api.vehicleLicenseBack(DetectBean(pathStr))
                if (res.code() == 200) {
                    res.body()?.run {
                        setPhotoAuthorize(this, pathStr)
                    }
                    topFilePath = filePath
                } else {
                    setPhotoAuthorizeFailed()
                    showNetWorMessage(res)
                }
            }

            "image" -> { /* OCR识别行驶证 */
                // OCR of the main page. checkCar is started with the OCR plate and VIN before
                // setImageAuthorize stores them into the form.
                val res = api.vehicleLicense(DetectBean(pathStr))
                if (res.code() == 200) {
                    res.body()?.run {
                        checkCar(plateNo, vin)
                        setImageAuthorize(this, pathStr)
                    }
                } else {
                    showNetWorMessage(res)
                    setImageAuthorizeFailed()
                }
            }
            "imQualNoLeft" -> { // 道路运输证
                // The certificate OCR takes a JSON body with the uploaded image URL under
                // "imageUrl".
                val body = JsonObject().apply {
                    addProperty("imageUrl", pathStr)
                }
                val res = api.transportationLicense(body)
                if (res.code() == 200) {
                    res.body()?.run {
                        setQualOcrData(this, pathStr)
                    }
                } else {
                    showNetWorMessage(res)
                    setQualOcrFailed()
                }
            }
        }
    }

    /**
     * 上传合成图片
     */
    private fun upLoadMergeImg(topBitmap: Bitmap, bottomBitmap: Bitmap) {
        // 拼接好的图片
        val newBitmap = ImageUtils.mergeVertically(topBitmap, bottomBitmap)
        // The merged JPEG goes to a temporary file in the app cache directory, which uploadImage
        // deletes after uploading it as type "merge".
        val tempFile = File.createTempFile("temp_img", ".jpg", FreightApp.getAppContext().cacheDir)
        try {
            // 写入临时文件
            val outputStream = FileOutputStream(tempFile)
            // The merged bitmap is compressed at quality 100 and only uploaded if compress reports
            // success.
            if (newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                // 上传合成图片
                uploadImage(tempFile.absolutePath, "merge")
            }
            outputStream.flush()
            outputStream.close()
        } catch (e: Exception) {
            // Errors are only logged, and no message reaches the user.
            Timber.e(e)
        }
    }

    /**
     * [上传运输证]
     */
    private fun setQualOcrData(res: TransportationLicenseOcrBean, actDataUrl: String) {
        // Maps certificate OCR onto the road fields: licenseNumber, after Utils.matchNum, goes to
        // roadCardNumber and businessCertificate goes to ownerRoadLicenseNo. The three dates pass
        // through TimeUtils.formatTime.
        roadCardPositive.set(actDataUrl) // 运输证正面url
        businessCertificate.postValue(res.businessCertificate)
        roadCardNumber.set(Utils.matchNum(res.licenseNumber))
        ownerRoadLicenseNo.set(res.businessCertificate)
        roadEndDate.set(TimeUtils.formatTime(res.expiryDate)) // expiryDate
        roadStartDate.set(TimeUtils.formatTime(res.issueDate)) // issueDate
        stopDate.set(TimeUtils.formatTime(res.reviewExpiryDate))
    }

    private fun setQualOcrFailed() {
    }

    private fun setImageAuthorize(apiResult: VehicleLicenseBean, imgUrl: String) {
        // The vehicle type is accepted only if its text equals a dictLabel in driverCarTypeList;
        // otherwise vehicleTypeStr keeps its previous value.
        licenseImgUrl.set(imgUrl)
        plateNo.set(apiResult.plateNo)
        var vehicleType = driverCarTypeList.firstOrNull { it.dictLabel == apiResult.vehicleType }
        if (vehicleType != null) vehicleTypeStr.set(apiResult.vehicleType)
        // 判断是否为牵引车
        if (isGc.value == false) {
            // A matched type whose dictValue starts with "Q" marks a tractor, for example "Q11".
            // That shows road info and hides length. An unmatched type counts as not a tractor.
            if (vehicleType?.dictValue != null && vehicleType?.dictValue!!.indexOf("Q") == 0) {
                isQYcar = true
                showRoadInfo.postValue(true)
                //  车辆长度隐藏
                showCarLength.set(false)
            } else {
                isQYcar = false
                // 车辆长度打开
                showCarLength.set(true)
                // 总质量小于4500时不显示道路运输证信息
                if ((grossWeight.value?.toIntOrNull() ?: 0) < 4500) showRoadInfo.postValue(false)
            }
        }
        vehicleBrand.set(apiResult.vehicleBrand) // 品牌名称
        vehicleHolder.set(apiResult.owner) // 车辆所有人
        vin = apiResult.vin // 车辆识别代码
        licenseIssueOffice.set(apiResult.vehicleLicenseIssuingAuthority)
        licenseIssueDate = TimeUtils.formatTime(apiResult.vehicleLicenseIssueDate) // {发证日期}
        engineCode = apiResult.engineCode // {发动机号}
        vehicleRegisterDateStr = TimeUtils.formatTime(apiResult.vehicleLicenseRegisterDate) // 注册日期
        vehiclePurposeName = apiResult.vehicleProperty // 使用性质
        ownerAddress = apiResult.ownerAddress
    }

    /**
     * Clears the fields that setImageAuthorize fills, except that the main-page check-car request
     * already started is not undone.
     */
    private fun setImageAuthorizeFailed() {
        licenseImgUrl.set("")
        plateNo.set("")
        vehicleTypeStr.set("")
        vehicleHolder.set("")
        vehicleBrand.set("")
        vin = ""
        licenseIssueOffice.set("")
        licenseIssueDate = ""
        engineCode = ""
        vehicleRegisterDateStr = ""
        vehiclePurposeName = ""
        ownerAddress = ""
    }

    /**
     * [行驶证副页]
     */
    private fun setPhotoAuthorize(apiResult: VehicleLicenseBackBean, actDataUrl: String) {
        licensePhotoUrl.set(actDataUrl) // 副页正面照
        // The weight has its unit removed first. For example "4500kg" becomes "4500", which shows
        // road info, while "3000KG" gives 3000 and hides it. A non-numeric value counts as 0.
        val weight = initWeight(apiResult.grossWeight)
        grossWeight.postValue(weight)
        plateNo.set(apiResult.plateNo)
        // 总质量不小于4500时显示道路运输证信息
        if (isGc.value == false && !isQYcar) showRoadInfo.postValue((weight?.toIntOrNull() ?: 0) >= 4500)
        curbWeight.set(initWeight(apiResult.curbWeight))
        approvedLoadWeight.set(initWeight(apiResult.approvedLoadWeight))
        towWeight.set(initWeight(apiResult.towWeight)) // 牵引重量
        // The outer size is kept raw for submission and also split into carLong, carWidth and
        // carHeight.
        vehicleSize = apiResult.vehicleSize // 车辆外形尺寸
        initCarSize(vehicleSize)
        retirementDate.set(TimeUtils.formatTime(apiResult.retirementDate))

        energyType.set(apiResult.energyType)
    }

    /**
     * Clears what setPhotoAuthorize filled; plateNo is left as it was.
     */
    private fun setPhotoAuthorizeFailed() {
        licensePhotoUrl.set("")
        energyType.set("")
        grossWeight.postValue("")
        curbWeight.set("")
        approvedLoadWeight.set("")
        towWeight.set("")
        vehicleSize = ""
        initCarSize("")
        retirementDate.set("")
    }

    // 去掉KG
    fun initWeight(weight: String?): String? {
        // Removes only "kg" and "KG", so "1800kg" gives "1800" but "1800Kg" is returned unchanged.
        // A null weight returns null.
        return weight?.replace("kg", "")?.replace("KG", "")
    }

    // 切割车辆长宽高度
    fun initCarSize(size: String?) {
        // Splits on uppercase "X" only. For example "5995X2160X3050mm" sets 5995, 2160 and 3050,
        // with "mm" stripped from the third part only. Text with a lowercase "x" lands whole in
        // carLong, and missing parts leave those fields unchanged.
        if (!TextUtils.isEmpty(size)) {
            val split = size?.split("X")
            if (split != null && split.isNotEmpty()) {
                carLong.set(split[0])
                if (split.size > 1) carWidth.set(split[1])
                if (split.size > 2) carHeight.set(split[2].substringBefore("mm"))
            }
        } else {
            carLong.set("")
            carWidth.set("")
            carHeight.set("")
        }
    }

    // 切割车辆内部长宽高度
    fun initCarBodySize(size: String?) {
        // Same splitting rules as initCarSize, writing to the inner-size fields len, width and
        // height.
        if (!TextUtils.isEmpty(size)) {
            val split = size?.split("X")
            if (split != null && split.isNotEmpty()) {
                len.set(split[0])
                if (split.size > 1) width.set(split[1])
                if (split.size > 2) height.set(split[2].substringBefore("mm"))
            }
        } else {
            len.set("")
            width.set("")
            height.set("")
        }
    }


    //初始化编辑数据
    fun loadData() {
        // Loads the record named by carId from the vehicle or trailer endpoint and copies it into
        // the form through setData.
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            val res = if (isGc.value == false) {
                api.queryVehicleInfoById(carId)
            } else {
                api.queryVehicleTrailerInfoById(carId)
            }
            if (res.code() == 200) {
                res.body()?.run {
                    setData(this)
                }
            } else {
                showNetWorMessage(res)
            }
        }, {
            showMessage("服务器异常，请稍后再试")
        }, {
            viewStyle.isUploading.set(false)
        }, fixWeak = true)
    }

    /**
     * Copies a saved record into the form and then makes it read-only. Null numbers become "0"
     * text, for example a null grossWeight shows as "0", and null strings become "".
     */
    fun setData(bean: VehicleDetailBean) {
        Timber.tag("OkHttp").d("%s%s", "车辆详情：", bean)
        // 当前状态
        status.postValue(bean.checkStateName)
        validDate.set(TimeUtils.formatTime(bean.validDate))
        useType.set(bean.useType)
        licenseImgUrl.set(bean.licenseImgUrl)
        licensePhotoUrl.set(bean.licensePhotoUrl)
        plateNo.set(bean.plateNo)
        vehicleBrand.set(bean.vehicleBrand)
        plateColorName.set(bean.plateColorName)
        vin = bean.vin ?: ""
        licenseIssueOffice.set(bean.licenseIssueOffice)
        engineCode = bean.engineCode ?: ""
        retirementDate.set(TimeUtils.formatTime(bean.retirementDate))
        // Here the tractor rule reads the record's vehicleType code directly: a code starting with
        // "Q" hides length, and isQYcar below uses the same test.
        showCarLength.set(!(bean.vehicleType?.indexOf("Q") == 0))
        Timber.i("showCarLength = ${showCarLength.get()}")
        grossWeight.postValue("${bean.grossWeight ?: 0}")
        vehicleHolder.set(bean.owner)
        curbWeight.set("${bean.curbWeight ?: 0}")
        approvedLoadWeight.set("${bean.approvedLoadWeight ?: 0}")
        towWeight.set("${bean.towWeight ?: 0}")

        energyType.set(bean.energyTypeName) // energyTypeName
        vehiclePurposeName = bean.vehiclePurposeName ?: ""
        // 行驶证信息
        licenseIssueDate = bean.licenseIssueDate ?: "" // 发证日期
        len.set("${bean.len ?: 0}")
        width.set("${bean.width ?: 0}")
        height.set("${bean.height ?: 0}")
        // Splits the vehicleSize field as it currently stands.
        initCarSize(vehicleSize) // 外形尺寸
        vehicleTypeStr.set(bean.vehicleTypeName)// 车辆类型
        vehicleRegisterDateStr = bean.licenseRegsDate ?: ""

        // 道路运输证
        roadCardPositive.set(bean.roadCerImgUrl)
        // Road info is turned on only when a certificate image URL exists, and this method never
        // turns it off.
        if (bean.roadCerImgUrl?.isNotEmpty() == true) {
            showRoadInfo.postValue(true)
            Timber.i("showRoadInfo.value = ${showRoadInfo.value}")
        }
        roadCardNumber.set(bean.roadCerNo)
        roadStartDate.set(bean.roadCerIssueDate)
        roadEndDate.set(TimeUtils.formatTime(bean.roadCerEndDate))
        stopDate.set(bean.roadCheckEndDate)

        carlength.set(bean.vehicleModelName) // vehicleModelName
        ownerType.set(bean.ownerType?.toInt() ?: 1)
        ownerTypeString.set(if (ownerType.get() != 1) "企业" else "个人")

        xszFyBack.set(bean.licensePhotoBackUrl)
        licenseIssueState.set(bean.licenseIssueState)
        ownerRoadLicenseNo.set(bean.ownerRoadLicenseNo)
        commitId = "${bean.id ?: 0}"
        version = "${bean.version ?: 0}"
        ownerAddress = bean.ownerAddress ?: ""
        xszFyZyBackPack.set(bean.licensePhotoGroupUrl)
        readOnly.postValue(true)
        isQYcar = bean.vehicleType?.indexOf("Q") == 0
        // The expiry tip shows when Utils.isExpire is true for any of the licence, retirement,
        // certificate or check status names.
        showExpireTip.set(
            (Utils.isExpire(bean.validStatusName)) || (Utils.isExpire(bean.retirementStatusName)) || (Utils.isExpire(bean.roadCerStatusName)) || (Utils.isExpire(
                bean.roadCheckStatusName
            ))
        )
    }

    fun bindCar(success: () -> Unit) {
        // Links the logged-in driver to the record found by checkCar. The id is sent as
        // vehicleTrailerId or vehicleId according to isGc, and success runs only on HTTP 200.
        viewStyle.isUploading.set(true)
        launchOnIOTryCatch({
            val body = JsonObject().apply {
                addProperty("driverId", LoginManagerImpl.loginManager.userId)
                addProperty("createUserName", LoginManagerImpl.loginManager.nickName + LoginManagerImpl.loginManager.account)
                if (isGc.value == true) {
                    addProperty("vehicleTrailerId", carId)
                } else {
                    addProperty("vehicleId", carId)
                }
            }
            val res = api.insertUserDriver(body)
            if (res.code() != 200) {
                showNetWorMessage(res)
            } else {
                success()
            }
        }, {
            showMessage("服务器异常，请稍后重试")
        }, {
            viewStyle.isUploading.set(false)
        }, fixWeak = true)
    }

    fun getCompanyCreditNo() {
        // Looks up company credit data by the vehicle holder's name. memberSubmit is then called
        // from the final block, so validation and submission run even if this lookup fails.
        viewStyle.isUploading.set(true)
        launchOnIOTryCatch({
            val res = whApi.getCompanyCreditNo(vehicleHolder.get() ?: "")
            if (res.code() != 200) {
                showNetWorMessage(res)
            } else {
                res.body()?.run { companyCreditNoBean = this }
            }
        }, {
            showMessage("服务器异常，请稍后重试")
        }, {
            viewStyle.isUploading.set(false)
            memberSubmit()
        }, fixWeak = true)
    }

    fun memberSubmit() {
        // Checks run in this order, and the first empty or invalid field shows its message and
        // stops before any request is made.
        if (licenseImgUrl.get().isNullOrEmpty()) {
            showMessage("请上传行驶证正页")
            return
        }
        if (licensePhotoUrl.get().isNullOrEmpty()) {
            showMessage("请上传行驶证副页")
            return
        }
        if (vehicleTypeStr.get().isNullOrEmpty()) {
            showMessage("请选择车辆类型")
            return
        }
        if (licenseIssueState.get().isNullOrEmpty()) {
            showMessage("请选择发证机关所在省")
            return
        }
        if (plateNo.get().isNullOrEmpty()) {
            showMessage("请输入车牌号码")
            return
        }
        // A trailer plate must contain "挂"; for example a plate without that character is rejected
        // while isGc is true.
        if (isGc.value == true && plateNo.get()?.indexOf("挂") == -1) {
            showMessage("请输入挂车车牌")
            return
        }
        if (plateColorName.get().isNullOrEmpty()) {
            showMessage("请选择车牌颜色")
            return
        }
        // Tractors skip the gross-weight check, and length is required only while its field is
        // shown.
        if (grossWeight.value.isNullOrEmpty() && !isQYcar) {
            showMessage("请输入车辆总质量")
            return
        }
        if (carlength.get().isNullOrEmpty() && showCarLength.get() == true) {
            showMessage("请选择车辆长度")
            return
        }
        if (retirementDate.get().isNullOrEmpty()) {
            showMessage("请选择强制报废日期")
            return
        }
        if (ownerTypeString.get().isNullOrEmpty()) {
            showMessage("请选择车辆所属人类型")
            return
        }
        if (vehicleHolder.get().isNullOrEmpty()) {
            showMessage("请输入车辆所有人")
            return
        }
        // The road certificate image, licence number, credit code and end date are required only
        // while showRoadInfo is true.
        if (showRoadInfo.value == true) {
            if (roadCardPositive.get().isNullOrEmpty()) {
                showMessage("请上传企业道路运输证正页")
                return
            }
            if (ownerRoadLicenseNo.get().isNullOrEmpty()) {
                showMessage("请输入许可证号")
                return
            }
            if (roadCardNumber.get().isNullOrEmpty()) {
                showMessage("请输入统一信用代码")
                return
            }
            if (roadEndDate.get().isNullOrEmpty()) {
                showMessage("请输入审验有效期止")
                return
            }
        }
        launchOnIOTryCatch({
            // The response code is not checked. Retrofit returns a null body for non-2xx
            // responses, and then the owner address and credit number from this lookup are simply
            // left out.
            val res = whApi.getCompanyCreditNo(vehicleHolder.get() ?: "")
            val body = JsonObject().apply {
                val o = res.body()
                if (o != null) {
                    addProperty("ownerAddress", o.address) // 车主地址
                    addProperty("ownerCreditNo", o.creditNo)
                }
                // The owner phone is the logged-in account.
                addProperty("ownerPhone", LoginManagerImpl.loginManager.account)
                if (showRoadInfo.value == true) {
                    addProperty("roadCerImgUrl", roadCardPositive.get()) // 运输证正面url
                    addProperty("roadCerNo", roadCardNumber.get())  // 道路证号
                    // The first-issue date is included only when TimeUtils.isValid accepts it.
                    if (TimeUtils.isValid(roadStartDate.get())) addProperty(
                        "roadCerIssueDate",
                        roadStartDate.get()
                    ) // 道路证初审日期
                    addProperty("roadCerEndDate", roadEndDate.get()) // 运输证有效期
                    addProperty("ownerRoadLicenseNo", ownerRoadLicenseNo.get())  // 许可证号
                    addProperty("roadCheckEndDate", stopDate.get()) // 道路证审验有效期
                }
                addProperty(
                    "useType",
                    if (isGc.value == true) 2 else 1
                )
                addProperty("licenseImgUrl", licenseImgUrl.get()) // 行驶证正页
                addProperty("licensePhotoUrl", licensePhotoUrl.get()) // 行驶证副页
                addProperty("plateNo", plateNo.get())  // 车牌号
                addProperty("vehicleBrandStr", vehicleBrand.get())  // 车辆品牌
                addProperty("plateColorStr", plateColorName.get()) // 车牌颜色
                addProperty("vin", vin) // 车辆识别代码
                addProperty("licenseIssueOffice", licenseIssueOffice.get()) // 发证机关
                addProperty("licenseIssueDate", licenseIssueDate) // 发证日期
                addProperty("engineCode", engineCode) // 发动机号
                // Vehicle length is sent only when it is non-empty, which matches the tractor case
                // where it is hidden and optional.
                if (!carlength.get().isNullOrEmpty()) addProperty("vehicleModelStr", carlength.get()) // 车辆长度
                addProperty("retirementDate", retirementDate.get())
                addProperty("validDate", validDate.get())
                addProperty("licenseRegsDate", vehicleRegisterDateStr) // vehicleRegisterDateStr
                // 行驶证副页
                addProperty("grossWeightStr", grossWeight.value)
                addProperty("curbWeightStr", curbWeight.get())
                addProperty("approvedLoadWeightStr", approvedLoadWeight.get())
                addProperty("towWeightStr", towWeight.get())
                addProperty("vehicleSize", vehicleSize)
                // 图片组
                addProperty("licensePhotoGroupUrl", xszFyZyBackPack.get())
                if (!xszFyBack.get().isNullOrEmpty()) addProperty("licensePhotoBackUrl", xszFyBack.get())
                addProperty("vehicleTypeStr", vehicleTypeStr.get())
                addProperty("energyTypeStr", energyType.get()) // energyTypeStr

                // Purposes that do not match a dictionary label are left out of the request.
                if (driverPurposeList.any { it.dictLabel == vehiclePurposeName }) {
                    addProperty("vehiclePurposeStr", vehiclePurposeName)
                }
                addProperty("owner", vehicleHolder.get())
                // Gson's addProperty replaces an existing key, so this local ownerAddress
                // overwrites the address taken from the credit lookup above.
                addProperty("ownerAddress", ownerAddress)
                addProperty("ownerType", ownerType.get()) // 车辆所属人类型
                addProperty("licenseIssueState", licenseIssueState.get())
                if (!trailerId.get().isNullOrEmpty()) addProperty("trailerId", trailerId.get())
                if (!trailerPlateNo.get().isNullOrEmpty()) addProperty("trailerPlateNo", trailerPlateNo.get())
                // With commitId set, id and version are sent, so the server updates that record
                // instead of creating a new one.
                if (commitId.isNotEmpty()) {
                    addProperty("id", commitId)
                    addProperty("version", version)
                }
            }

            // The same body goes to the vehicle or trailer submit endpoint, chosen by isGc.
            val re = if (isGc.value == false) {
                api.carAuthSubmit(body)
            } else {
                api.trailerCarAuthSubmit(body)
            }
            if (re.code() == 200) {
                showMessage("提交成功")
                // On success an AuthReload event is posted so other screens can refresh, and then
                // the screen closes.
                LiveEBUtil.post(AuthReload())
                finish()
            } else {
                showNetWorMessage(re)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, { }, fixWeak = true)
    }
}
