/*
 * Holds the state of a vehicle-certification form and moves it between photo uploads, licence
 * recognition and the submit endpoint. uploadImage sends a photo as Base64 and passes the first
 * returned path to memberAuthorize, which either stores it in an image field or sends it for
 * front-page or back-page recognition; the setImageAuthorize and setPhotoAuthorize helpers then
 * fill the matching text fields. setData can instead prefill every field from a saved record's
 * JSON, including commitId and version, which put memberSubmit into edit mode. The four lookup
 * methods fill the option lists. memberSubmit checks the required fields, builds a JSON body from
 * the shared state and, on success, posts AuthReload and finishes.
 */
package com.js.client.auth.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.js.client.event.AuthReload
import com.js.client.utils.GalleryUtil
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.vo.DriverCarTypeBean
import com.lib.network.vo.MCarBean
import com.lib.network.vo.VehicleLicenseBackBean
import com.lib.network.vo.VehicleLicenseBean
import com.lib.network.vo.request.DetectBean
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class CarAuthViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    /**
     * Upload labels written as HTML, each ending in a required marker wrapped in a coloured font
     * tag; whatever displays them has to render HTML, not plain text.
     */
    val str1: String = "上传行驶证正页(<font color='#E6262C'>必填</font>)"
    val str2: String = "上传行驶证副页(<font color='#E6262C'>必填</font>)"
    val str3: String = "上传道路运输证(<font color='#E6262C'>必填</font>)"
    val str4: String = "上传挂车行驶证(<font color='#E6262C'>必填</font>)"
    val str5: String = "上传挂车道路运输证(<font color='#E6262C'>必填</font>)"

    var vehicleCertId:String="" //行驶证编号
    /**
     * Written by setData from vehicleNumberTypeText, checked as required by memberSubmit and sent
     * as "plateColorStr".
     */
    val carPlateColor = ObservableField<String>("") //车牌颜色
    val carSource = ObservableField<String>("") //能源类型
    /**
     * Required by memberSubmit and sent under the key "vehicleModelStr", the same key setData
     * reads it back from.
     */
    val carlength = ObservableField<String>("") // 车长
    // 行驶证正页照片
    var vehicleCardPositiveImgUrl =ObservableField<String>("")
    // 行驶证副页照片
    var vehicleCardVersoImgUrl = ObservableField<String>("")
    // 车牌号
    val vehicleNumber = ObservableField<String>("")
    // 车辆类型
    val vehicleTypeStr = ObservableField<String>("")
    // 户主
    var vehicleHolder:String    =""
    // 所有人
    var owner:String          =""
    // 品牌型号
    var vehicleBrandTypeStr:String        =      ""

    // 号牌颜色
    var vehicleNumberTypeStr:String        =      ""
    // 车辆识别代号
    var vehicleIdenyNumber:String           =""
    // 核发单位
    var vehicleCertifinUnit:String           = ""
    // 核定日期
    var vehicleCertifinDateStr:String         =""
    // 发动机号码
    var engineNumber:String                  =""
    // 强制报废期止
    var retirementDate :String  =""
    // 注册日期
    var vehicleRegisterDateStr:String        = ""
    // 总质量
    var vehicleWeight:String = ""
    // 整备质量
    var vehicleHostlingWeight:String      = ""
    // 核定载质量
    var approvedLoad:String        = ""
    // 牵引总质量
    var vehicleTracWeight:String         =""
    // 外廓尺寸
    var vehicleSize:String          =""
    // 使用性质
    var vehicleNatureStr:String         =""
    /**
     * Filled by front-page recognition or setData, cleared by setImageAuthorizeFailed and sent as
     * "ownerAddress".
     */
    var ownerAddress=""


    /**
     * Filled only by setData and sent only together with commitId, when commitId is non-empty.
     */
    var version:String = ""

    // 道路运输证图片
    var roadCardPositive =ObservableField<String>("")
    // 挂车行驶证图片
    var g1 =ObservableField<String>("")
    // 挂车道路运输证图片
    var g2 =ObservableField<String>("")
    // 道路运输证号
    var roadCardNumber =ObservableField<String>("")

    // 挂车车牌号
    var g1Number =ObservableField<String>("")
    // 挂车道路运输证号
    var g2Number =ObservableField<String>("")
    // 开始时间
    val roadStartDate = ObservableField<String>("")
    // 结束时间
    val roadEndDate = ObservableField<String>("")
    // 车辆合影照片
    var groupPhotoPositive =ObservableField<String>("")

    // 编辑时已有记录的id
    var commitId=""
    /**
     * Decides whether memberSubmit requires and sends the four trailer fields. It is updated with
     * postValue, which is allowed from any thread, so observers get the new value asynchronously
     * rather than at once.
     */
    var isGua: MutableLiveData<Boolean> = MutableLiveData(false)// 是否挂车


    /**
     * Groups flags for the view; its single flag marks an upload in progress.
     */
    class ViewStyle{
        // Set to true at the start of uploadImage's block and back to false in its finally lambda.
        val isUploading = ObservableBoolean(false)
    }
    val viewStyle = ViewStyle()

    /**
     * Each list object is kept for the ViewModel's lifetime; the lookup methods clear and refill
     * it in place instead of assigning a new list.
     */
    var driverCarColorList: ArrayList<DriverCarTypeBean> = ArrayList() //车牌颜色
    var driverCarTypeList: ArrayList<DriverCarTypeBean> = ArrayList() //车辆类型
    var driverCarSourceList: ArrayList<DriverCarTypeBean> = ArrayList() //能源类型
    var driverCarLengtheList: ArrayList<DriverCarTypeBean> = ArrayList() //车长


    /**
     * Loads plate colours. The list is replaced and callback invoked only when the code is 200 and
     * the body is non-null; a 200 with a null body keeps the old list and skips the callback, and
     * any other code only shows the network message. The error lambda shows a generic message and
     * logs the exception text, or a fallback when it has none.
     */
    fun getCarColor(callback: () -> Unit){
        launchOnIOTryCatch(
            block = {
                val response = api.getCarColorSqlList()
                if (response.code() == 200) {
                    if (response.body() != null) {
                        driverCarColorList.clear()
                        driverCarColorList.addAll(response.body()!!.data)
                        callback.invoke()
                    }
                } else showNetWorMessage(response)
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            finally = {},
            true,
        )
    }

    /**
     * Same flow as getCarColor, filling driverCarTypeList; callback runs only after a successful
     * refill.
     */
    fun getCarType(callback: () -> Unit){
        launchOnIOTryCatch(
            block = {
                val response = api.getCarTypeSqlList()
                if (response.code() == 200) {
                    if (response.body() != null) {
                        driverCarTypeList.clear()
                        driverCarTypeList.addAll(response.body()!!.data)
                        callback.invoke()
                    }
                } else showNetWorMessage(response)
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            finally = {},
            true,
        )
    }

    /**
     * Same flow as getCarColor, filling driverCarSourceList.
     */
    fun getCarSource(callback: () -> Unit){
        launchOnIOTryCatch(
            block = {
                val response = api.getCarSourceSqlList()
                if (response.code() == 200) {
                    if (response.body() != null) {
                        driverCarSourceList.clear()
                        driverCarSourceList.addAll(response.body()!!.data)
                        callback.invoke()
                    }
                } else showNetWorMessage(response)
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            finally = {},
            true,
        )
    }

    /**
     * Same flow as getCarColor, filling driverCarLengtheList.
     */
    fun getCarLength(callback: () -> Unit){
        launchOnIOTryCatch(
            block = {
                val response = api.getCarLengthSqlList()
                if (response.code() == 200) {
                    if (response.body() != null) {
                        driverCarLengtheList.clear()
                        driverCarLengtheList.addAll(response.body()!!.data)
                        callback.invoke()
                    }
                } else showNetWorMessage(response)
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            finally = {},
            true,
        )
    }



    //提交行驶证相关图片上传
    fun uploadImage(filePath: String, type: String) {
        // Uploads the image at filePath and routes the first returned path to memberAuthorize with
        // the caller's type. The block returns early with nothing stored for a missing file (with
        // a message), a null Base64 result, or a null or empty body.
        launchOnIOTryCatch(
            {
                viewStyle.isUploading.set(true)
                val file1 = File(filePath)
                if (!file1.exists()){
                    showMessage("文件不存在")
                    return@launchOnIOTryCatch
                }
                // 将图片转换为Base64编码
                val imgStr = GalleryUtil.imageToBase64(filePath)
                // The Elvis return stops the upload if the image could not be encoded.
                val base64List = arrayListOf(imgStr ?: return@launchOnIOTryCatch)
                val response = api.uploadImage(base64List)
                if (response.code() == 200) {
                    val data = response.body()
                    if (data == null || data.size==0) return@launchOnIOTryCatch
                    // Only the first returned path is used; for a body of ["a", "b"] the path "a"
                    // is routed and "b" is ignored.
                    memberAuthorize(data[0],type)
                }else showNetWorMessage(response)
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            finally = {
                viewStyle.isUploading.set(false)
            },
            true,
        )
    }


    /**
     * Dispatches on type: "imQualNoLeft", "g1" and "g2" just store the path in the
     * road-certificate or trailer image fields; "image" and "photo" send it for front-page or
     * back-page licence recognition; "imPhotoNo" and any other type do nothing, so the uploaded
     * path is dropped.
     */
    private suspend fun memberAuthorize(path: String,type: String){
        when (type) {
            "imQualNoLeft"     -> roadCardPositive.set(path)
            "g1"               -> g1.set(path)
            "g2"               -> g2.set(path)
            "image"        -> {  //行驶证图片上传识别
                // On 200 the recognised front page overwrites the fields; a 200 with a null body
                // returns and leaves earlier values untouched; any other code shows the message
                // and clears all front-page fields, including the front image URL that
                // memberSubmit requires.
                val response = api.vehicleLicense(DetectBean(path))
                if (response.code() == 200) {
                    val data = response.body()
                    if (data == null) return
                    setImageAuthorize(data,path)

                } else {
                    showNetWorMessage(response)
                    setImageAuthorizeFailed()
                }
            }
            "photo"              -> { //副本
                // Same pattern for the back page: success fills weights, size, retirement date and
                // energy type, and a non-200 code clears them together with the back image URL.
                val response = api.vehicleLicenseBack(DetectBean(path))
                if (response.code() == 200) {
                    val data = response.body()
                    if (data == null) return
                    setPhotoAuthorize(data,path)
                } else {
                    setPhotoAuthorizeFailed()
                    showNetWorMessage(response)
                }
            }
            "imPhotoNo"            ->{}
        }
    }


    // 车辆认证数据提交
    fun memberSubmit() {
        // Runs on the calling thread before anything is launched; any empty required field stops
        // the submit with one generic message and no request is made.
        if (vehicleNumber.get().isNullOrEmpty()
            || vehicleCardPositiveImgUrl.get().isNullOrEmpty()
            || vehicleCardVersoImgUrl.get().isNullOrEmpty()
            || roadCardNumber.get().isNullOrEmpty()
            || roadStartDate.get().isNullOrEmpty()
            || roadEndDate.get().isNullOrEmpty()
            || roadCardPositive.get().isNullOrEmpty()
            || vehicleNumber.get().isNullOrEmpty()
            || carPlateColor.get().isNullOrEmpty()
           || carlength.get().isNullOrEmpty()
        ) {
            showMessage("请检查提交资料是否填写完整")
            return
        }
        // Trailer fields are checked one at a time, so the user sees only the first missing one.
        if (isGua.value == true){
            if (g1.get().isNullOrEmpty()){
                showMessage("请输入挂车行驶证")
                return
            }
            if (g1Number.get().isNullOrEmpty()){
                showMessage("请输入挂车车牌号")
                return
            }
            if (g2.get().isNullOrEmpty()){
                showMessage("请输入挂车道路运输证")
                return
            }
            if (g2Number.get().isNullOrEmpty()){
                showMessage("请输入挂车道路运输证证号")
                return
            }
        }


        // The body maps form fields to request keys; note that "owner" takes vehicleHolder, and
        // the plate colour and length come from the ObservableFields rather than from recognition.
        launchOnIOTryCatch(
            block = {
                // 声明一个JSONObject对象
                val jsonObject = JsonObject()
                // 添加键值对
                jsonObject.addProperty("licenseImgUrl", vehicleCardPositiveImgUrl.get())
                jsonObject.addProperty("licensePhotoUrl", vehicleCardVersoImgUrl.get())
                jsonObject.addProperty("plateNo", vehicleNumber.get())
                jsonObject.addProperty("vehicleBrandStr", vehicleBrandTypeStr)
                jsonObject.addProperty("plateColorStr", carPlateColor.get())
                jsonObject.addProperty("vin", vehicleIdenyNumber)
                jsonObject.addProperty("licenseIssueOffice", vehicleCertifinUnit)
                jsonObject.addProperty("licenseIssueDate", vehicleCertifinDateStr)
                jsonObject.addProperty("engineCode", engineNumber)
                jsonObject.addProperty("vehicleModelStr", carlength.get())
                jsonObject.addProperty("retirementDate", retirementDate)
                jsonObject.addProperty("licenseRegsDate", vehicleRegisterDateStr)
                jsonObject.addProperty("grossWeightStr", vehicleWeight)
                jsonObject.addProperty("curbWeightStr", vehicleHostlingWeight)
                jsonObject.addProperty("approvedLoadWeightStr", approvedLoad)
                jsonObject.addProperty("towWeightStr", vehicleTracWeight)
                jsonObject.addProperty("vehicleSize", vehicleSize)
                jsonObject.addProperty("vehicleTypeStr", vehicleTypeStr.get())
                jsonObject.addProperty("energyTypeStr", carSource.get())
                jsonObject.addProperty("vehiclePurposeStr", vehicleNatureStr)
                jsonObject.addProperty("roadCerImgUrl", roadCardPositive.get())
                jsonObject.addProperty("roadCerNo", roadCardNumber.get())
                jsonObject.addProperty("roadCerIssueDate", roadStartDate.get())
                jsonObject.addProperty("roadCerEndDate", roadEndDate.get())
                jsonObject.addProperty("owner",vehicleHolder)
                jsonObject.addProperty("ownerAddress",ownerAddress)
                // 挂车
                if (isGua.value == true){
                    // Trailer keys are added only when isGua is true; otherwise they are absent
                    // from the body, not sent empty.
                    jsonObject.addProperty("trailerImgUrl", g1.get())
                    jsonObject.addProperty("trailerRoadCerImgUrl", g2.get())
                    jsonObject.addProperty("trailerPlateNo", g1Number.get())
                    jsonObject.addProperty("trailerNo", g2Number.get())
                }

                if (commitId?.isEmpty() == false){
                    // id and version are added only when commitId is non-empty, as it is after
                    // setData loaded a record; a new record omits both.
                    jsonObject.addProperty("id", commitId)
                    jsonObject.addProperty("version", version)
                }

                val response = api.carAuthSubmit(jsonObject)
                if (response.code() == 200) {
                    // AuthReload is posted before finish(), so listeners can refresh the
                    // authentication page while this one closes.
                    showMessage("成功")
                    // 更新认证页面
                    LiveEBUtil.post(AuthReload())
                    finish()
                }else{
                    showNetWorMessage(response)
                }

            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            finally = {},
            true,
        )
    }

    /**
     * Copies the recognised front page into the form. Holder and owner both get apiResult.owner,
     * and only vehicleHolder is submitted. The trailer flag is true when the vehicle type text
     * contains "挂": a type containing it turns isGua on, and one without it turns isGua off, so
     * the trailer checks in memberSubmit follow the latest recognition.
     */
    private fun setImageAuthorize(apiResult:VehicleLicenseBean,imgUrl:String){
        vehicleCardPositiveImgUrl.set(imgUrl)
        vehicleNumber.set(apiResult.plateNo)
        vehicleTypeStr.set(apiResult.vehicleType)
        vehicleBrandTypeStr = apiResult.vehicleBrand
        vehicleHolder = apiResult.owner
        vehicleIdenyNumber = apiResult.vin
        vehicleCertifinUnit = apiResult.vehicleLicenseIssuingAuthority
        vehicleCertifinDateStr = apiResult.vehicleLicenseIssueDate
        engineNumber = apiResult.engineCode
        vehicleRegisterDateStr = apiResult.vehicleLicenseRegisterDate
        vehicleNatureStr = apiResult.vehicleProperty
        owner = apiResult.owner
        ownerAddress = apiResult.ownerAddress
        // 车辆类型含“挂”即为挂车
        isGua.postValue(vehicleTypeStr.get()?.contains("挂") == true)
    }

    /**
     * Clears every field that setImageAuthorize writes except isGua, which keeps its last value
     * after a failed recognition.
     */
    private fun setImageAuthorizeFailed(){
        vehicleCardPositiveImgUrl.set("")
        vehicleNumber.set("")
        vehicleTypeStr.set("")
        vehicleHolder = ""
        owner = ""
        vehicleBrandTypeStr = ""
        vehicleIdenyNumber = ""
        vehicleCertifinUnit = ""
        vehicleCertifinDateStr = ""
        engineNumber = ""
        vehicleRegisterDateStr = ""
        vehicleNatureStr = ""
        ownerAddress =""
    }

    /**
     * Copies the recognised back page: the image path, the weight and size strings, the retirement
     * date and the energy type shown in carSource.
     */
    private fun setPhotoAuthorize(apiResult:VehicleLicenseBackBean,path: String){
        vehicleCardVersoImgUrl.set(path)

        vehicleWeight = apiResult.grossWeight
        vehicleHostlingWeight = apiResult.curbWeight
        approvedLoad = apiResult.approvedLoadWeight
        vehicleTracWeight = apiResult.towWeight
        vehicleSize = apiResult.vehicleSize
        retirementDate = apiResult.retirementDate
        carSource.set(apiResult.energyType)

    }

    /**
     * Clears exactly the fields setPhotoAuthorize writes, so a failed back-page recognition leaves
     * none of the earlier back-page values.
     */
    private fun setPhotoAuthorizeFailed(){
        vehicleCardVersoImgUrl.set("")
        carSource.set("")
        vehicleWeight = ""
        vehicleHostlingWeight = ""
        approvedLoad = ""
        vehicleTracWeight = ""
        vehicleSize = ""
        retirementDate = ""
    }


    /**
     * Prefills the form from a saved record's JSON parsed as MCarBean, for editing. Some names
     * differ between the record and the form: vehicleNumberTypeText goes to carPlateColor,
     * fuelOilTypeText to carSource and vehicleModelStr to carlength. owner is not set here; submit
     * uses vehicleHolder instead.
     */
    fun setData(jsonString: String) {
        val entity = Gson().fromJson(jsonString,MCarBean::class.java)
        vehicleCardPositiveImgUrl.set(entity.vehicleCardPositiveImgUrl)
        vehicleCardVersoImgUrl.set(entity.vehicleCardVersoImgUrl)
        vehicleNumber.set(entity.vehicleNumber)
        vehicleBrandTypeStr=entity.vehicleBrandTypeText
        carPlateColor.set(entity.vehicleNumberTypeText)
        vehicleIdenyNumber=entity.vehicleIdenyNumber
        vehicleCertifinUnit=entity.vehicleCertifinUnit
        engineNumber=entity.engineNumber
        retirementDate = entity.retirementDate
        vehicleWeight = entity.vehicleWeightStr
        vehicleHolder =entity.vehicleHolder
        vehicleHostlingWeight = entity.vehicleHostlingWeightStr
        approvedLoad = entity.approvedLoadStr
        vehicleTracWeight = entity.vehicleTracWeightStr
        carSource.set( entity.fuelOilTypeText)
        vehicleNatureStr = entity.vehicleNatureText
        vehicleCertifinDateStr = entity.vehicleCertifinDate
        vehicleSize = entity.vehicleSize
        vehicleTypeStr.set(entity.vehicleTypeText)
        vehicleRegisterDateStr = entity.vehicleRegisterDate
        roadCardPositive.set(entity.roadCardPositive)
        roadCardNumber.set(entity.roadCardNumber)
        roadStartDate.set(entity.roadStartDate)
        roadEndDate.set(entity.roadEndDate)
        carlength.set(entity.vehicleModelStr)
        // 是否挂车
        isGua.postValue(!TextUtils.isEmpty(entity.trailerNo))
        if (!TextUtils.isEmpty(entity.trailerNo)){
            g1.set(entity.trailerImgUrl)
            g2.set(entity.trailerRoadCerImgUrl)
            g1Number.set(entity.trailerPlateNo)
            g2Number.set(entity.trailerNo)
        }

        // A non-empty id switches memberSubmit into edit mode, sending id and version with the
        // body.
        commitId = entity.id
        version =entity.version
        ownerAddress = entity.ownerAddress
    }
}
