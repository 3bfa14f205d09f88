/*
 * Backs a waybill order screen: it loads one order's details, submits a state-dependent update,
 * uploads photos and takes a device location fix. loadData sends orderId plus any coordinates held
 * in ModuleConst, then posts the order, its orderState and its cargo image URLs to LiveData.
 * updateOrder uses the loaded orderBean and the load figures the screen has set, then reloads the
 * order. The two uploadImage overloads base64-encode a local file, upload it, and either append
 * the URL to a list or post it alone. A Baidu LocationClient is set up during construction and
 * started by startLocation; its listener writes the fix into the shared ModuleConst fields that
 * both requests read, then stops the client.
 */
package com.js.client.task.viewmodel

import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.gson.JsonObject
import com.js.client.event.OrderReload
import com.js.client.utils.GalleryUtil
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.TaskOrderListBean
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * api is used only for image uploads; whApi serves order detail and the two state-change calls.
 */
class WayBillOrderOperatorViewModel @Inject constructor(val api: ApiService, val whApi: WhApiService) : BaseViewModel() {
    /**
     * Holds the cargoUrls string split on commas, e.g. "a.jpg,b.jpg" becomes ["a.jpg", "b.jpg"];
     * an empty or null value posts nothing, so the previous list stays.
     */
    val imageDataLiveData = MutableLiveData<List<String>>()
    /**
     * Grows by one URL per successful upload from the single-argument uploadImage, in upload
     * order.
     */
    val uploadImageDataLiveData = MutableLiveData<List<String>>()
    /**
     * Nullable so resetUploadedImageUrl can clear the last URL from the two-argument uploadImage.
     */
    val uploadedImageUrl = MutableLiveData<String?>()
    val locationAddress = MutableLiveData<String>()
    val orderBean = MutableLiveData<TaskOrderListBean>()
    fun loadData() {
        launchOnIOTryCatch({
            // A non-empty isLoading text marks a request in progress; the last lambda sets it back
            // to "".
            isLoading.postValue("正在加载")
            val map = HashMap<String, String>()
            // Coordinates are added only once a location fix has filled ModuleConst; before that
            // the request carries only the id.
            if (!ModuleConst.lng.isNullOrEmpty()) {
                map["lng"] = ModuleConst.lng
            }
            if (!ModuleConst.lat.isNullOrEmpty()) {
                map["lat"] = ModuleConst.lat
            }
            // orderId defaults to "", so the caller must set it before calling this.
            map["id"] = orderId
            val response = whApi.wayBillOrderDetail(map)
            // Only HTTP 200 with a body counts as success; any other response goes to
            // showNetWorMessage.
            if (response.code() == 200 && response.body() != null) {
                orderBean.postValue(response.body())
                // type follows the server's orderState, replacing its default "9".
                type.postValue(response.body()?.orderState)
                val images = response.body()?.cargoUrls
                if (!images.isNullOrEmpty()) {
                    // The split does not trim, so "a.jpg, b.jpg" gives " b.jpg" as the second
                    // entry.
                    imageDataLiveData.postValue(images.split(","))
                }
            } else {
                showNetWorMessage(response)
            }
        },
                { e ->
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(e.message ?: "未知错误")
                },
                {
                    isLoading.postValue("")
                }, true)
    }

    var distance: ObservableField<String> = ObservableField("")
    var extraFee: ObservableField<String> = ObservableField("")
    var image1: ObservableField<String> = ObservableField("")
    var image2: ObservableField<String> = ObservableField("")
    var image3: ObservableField<String> = ObservableField("")
    var timeStr: ObservableField<String> = ObservableField("")

    /**
     * Does nothing when no order has been loaded yet. Otherwise it sends the order id and its
     * version as versionId, so loadData must have succeeded first.
     */
    fun updateOrder(view: View) {
        orderBean.value?.let {
            launchOnIOTryCatch({
                isLoading.postValue("正在提交")
                val `object` = JsonObject()
                `object`.addProperty("id", it.id)
                `object`.addProperty("versionId", it.version)
                // State "9" sends the load figures, images and track to sendCar; "10" sends only
                // images and track to arriveCar. Any other state returns before a request, so no
                // message is shown and nothing is reloaded.
                val response = when (orderBean.value!!.orderState) {
                    "9" -> {
                        //发车操作
                        `object`.addProperty("goodsNum", loadNum)
                        // loadNum, loadVolume and loadWeight are sent as the raw strings the
                        // screen stored, "" if never set.
                        `object`.addProperty("goodsVolume", loadVolume)
                        `object`.addProperty("goodsWeight", loadWeight)
                        `object`.addProperty("imagesUrl", imagesUrl)
                        if (!ModuleConst.lng.isNullOrEmpty() && !ModuleConst.lat.isNullOrEmpty()) {
                            // Both coordinates go in one string, e.g. lng 116.4 and lat 39.9 give
                            // "116.4,39.9"; the field is left out unless both are present.
                            `object`.addProperty("trackLng", "${ModuleConst.lng},${ModuleConst.lat}")
                        }
                        `object`.addProperty("type", "1")
                        whApi.sendCar(`object`)
                    }
                    "10" -> {
                        //下车操作
                        `object`.addProperty("imagesUrl", imagesUrl)
                        if (!ModuleConst.lng.isNullOrEmpty() && !ModuleConst.lat.isNullOrEmpty()) {
                            `object`.addProperty("trackLng", "${ModuleConst.lng},${ModuleConst.lat}")
                        }
                        whApi.arriveCar(`object`)
                    }
                    else -> {
                        return@launchOnIOTryCatch
                    }
                }
                // Only 200 is success; then an OrderReload event is posted so list screens can
                // refresh.
                if (response.code() == 200) {
                    //刷新订单列表
                    LiveEBUtil.post(OrderReload())
                    showMessage("操作成功")
                } else {
                    showNetWorMessage(response)
                }
                //更新页面信息
                loadData()
            }, { e ->
                showMessage("服务异常，请稍后再试！")
                Timber.e(e.message ?: "未知错误")
            }, {
                isLoading.postValue("")
            }, true)
        }
    }

    /**
     * Appends the uploaded URL to uploadImageDataLiveData; a missing file shows a message and
     * uploads nothing.
     */
    fun uploadImage(filePath: String) {
        launchOnIOTryCatch(
                {
                    isLoading.postValue("正在上传")
                    val file = File(filePath)
                    if (!file.exists()) {
                        showMessage("文件不存在")
                        return@launchOnIOTryCatch
                    }
                    // A null encoding ends the call silently, with no request and no message.
                    val image = GalleryUtil.imageToBase64(filePath)
                    if (image != null) {
                        // Sends a one-element list; only the first URL in the reply is used.
                        val response = api.uploadImage(arrayListOf(image))
                        if (response.code() == 200) {
                            //插入照片
                            if (response.body() != null) {
                                val imageUrl = response.body()!![0]
                                // The append is set on the main thread as a fresh list copied from
                                // the current value, so observers never see the earlier list change.
                                withContext(Dispatchers.Main) {
                                    // A null or empty current value starts a new one-element list
                                    // instead of copying.
                                    if (uploadImageDataLiveData.value.isNullOrEmpty()) {
                                        uploadImageDataLiveData.value = arrayListOf(imageUrl)
                                    } else {
                                        val dataList = uploadImageDataLiveData.value!!.toMutableList()
                                        dataList.add(imageUrl)
                                        uploadImageDataLiveData.value = dataList
                                    }
                                }
                            }
                        } else {
                            showNetWorMessage(response)
                        }
                    }
                },
                { e ->
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(e.message ?: "未知错误")
                },
                {
                    isLoading.postValue("")
                }, true)
    }

    /**
     * Posts the single uploaded URL to uploadedImageUrl rather than adding it to a list.
     */
    fun uploadImage(filePath: String, type: String) {
        launchOnIOTryCatch(
                {
                    isLoading.postValue("正在上传")
                    val file = File(filePath)
                    if (!file.exists()) {
                        showMessage("文件不存在")
                        return@launchOnIOTryCatch
                    }
                    val image = GalleryUtil.imageToBase64(filePath)
                    if (image != null) {
                        val response = api.uploadImage(arrayListOf(image))
                        if (response.code() == 200) {
                            //插入照片
                            if (!response.body().isNullOrEmpty()) {
                                val imageUrl = response.body()!![0]
                                uploadedImageUrl.postValue(imageUrl)
                            }
                        } else {
                            showNetWorMessage(response)
                        }
                    }
                },
                { e ->
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(e.message ?: "未知错误")
                },
                {
                    isLoading.postValue("")
                }, true)
    }

    /**
     * Posting null clears the URL so observers do not reuse one that has already been handled.
     */
    fun resetUploadedImageUrl() {
        uploadedImageUrl.postValue(null)
    }

    var orderId = ""
    /**
     * loadWeight, loadVolume, loadNum and imagesUrl are read only by updateOrder, so the screen
     * must set them before it calls that.
     */
    var loadWeight = "" //重量
    var loadVolume = "" //体积
    var loadNum = ""    //件数
    var imagesUrl = ""
    /**
     * Starts at "9" until loadData posts the real orderState.
     */
    val type = MutableLiveData("9")
    var isLoading = MutableLiveData("")

    //定位
    var lng = 0.0
    var lat = 0.0

    /**
     * Assigned by initLoc during construction, which startLocation and onCleared depend on.
     */
    private lateinit var mLocationClient: LocationClient
    private val locationListener: LocationListener = LocationListener()

    /**
     * Each start leads to one accepted fix at most, because the listener stops the client after a
     * usable callback.
     */
    fun startLocation() {
        Timber.d("AddressViewModel startLocation")
        mLocationClient.start()
    }

    private fun initLoc() {
        //声明LocationClient类
        mLocationClient = LocationClient(FreightBaseApp.context)
        // 注册监听函数
        mLocationClient.registerLocationListener(locationListener)
        // The 10000 ms scan span would repeat requests, but the listener stops the client after
        // the first fix it accepts, so repeats happen only after a null or server-error result.
        val option = LocationClientOption()
        // 设置定位模式
        // LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        // 设置返回经纬度坐标类型
        // gcj02：国测局坐标；
        // bd09ll：百度经纬度坐标；
        // bd09：百度墨卡托坐标；
        option.setCoorType("bd09ll")

        // 设置发起定位请求的间隔，单位ms
        option.setScanSpan(10000)

        //是否需要地址信息
        option.setIsNeedAddress(true)

        //是否需要地址描述
        option.setIsNeedLocationDescribe(true)

        //设置是否需要设备方向结果
        option.setNeedDeviceDirect(false)

        //设置是否当GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(false)

        //定位SDK内部是一个service，并放到了独立进程。
        //设置是否在stop的时候杀死这个进程
        option.setIgnoreKillProcess(true)

        //是否需要位置描述信息
        option.setIsNeedLocationDescribe(true)

        //是否需要周边POI信息
        option.setIsNeedLocationPoiList(true)

        //设置是否收集Crash信息，参数为false即收集
        option.SetIgnoreCacheException(false)
        // GPS is enabled to go with the high-accuracy mode set above.
        option.isOpenGps = true
        option.setIsNeedAltitude(false)
        // 设置定位参数包（必须设置）
        mLocationClient.locOption = option
    }

    /**
     * Inner so it can post to locationAddress and stop mLocationClient on the enclosing ViewModel.
     */
    private inner class LocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            Timber.d("AddressViewModel onReceiveLocation")
            // A null or server-error result returns before stop(), so the client keeps running and
            // the next scan tries again.
            if (location == null) {
                return
            }
            if (location.locType == BDLocation.TypeServerError) {
                return
            }
            location.time
            location.locType
            location.locTypeDescription
            location.countryCode
            location.province
            location.country
            location.cityCode
            location.city
            location.district
            location.town
            location.street
            location.adCode
            // Only GPS, network and offline fixes are accepted; a failed one keeps the last position.
            if (location.getLocType() == BDLocation.TypeGpsLocation || location.getLocType() == BDLocation.TypeNetWorkLocation || location.getLocType() == BDLocation.TypeOffLineLocation) {
                // Stored as strings via Double.toString, e.g. 116.404 becomes "116.404", which is
                // the form loadData and updateOrder send.
                ModuleConst.lng = location.longitude.toString()
                ModuleConst.lat = location.latitude.toString()
                ModuleConst.address = location.addrStr
                ModuleConst.city = location.city
                // ModuleConst.address takes addrStr, which is posted even if it is null.
                locationAddress.postValue(ModuleConst.address)
                Toast.makeText(
                    FreightBaseApp.context,
                    "定位成功",
                    Toast.LENGTH_SHORT
                ).show()
                Timber.tag("BaiduMap").d(ModuleConst.address)
            }
            // Reached for any result other than null or server error, including fixes that were
            // not accepted, so those also end the session.
            mLocationClient.stop()
        }

        /**
         * Builds text that is only logged. Each matching pair of locType and diagnosticType
         * appends a fixed hint followed by the SDK's own message. An unmatched pair logs just the
         * "诊断结果: " prefix.
         */
        override fun onLocDiagnosticMessage(locType: Int, diagnosticType: Int, diagnosticMessage: String) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            // 256 is only the starting capacity; the buffer grows for longer messages.
            val sb = StringBuffer(256)
            sb.append("诊断结果: ")
            when (locType) {
                BDLocation.TypeNetWorkLocation -> {
                    diagnosticType.run {
                        when (this) {
                            1 -> {
                                sb.append(
                                        "网络定位成功，没有开启GPS，建议打开GPS会更好"
                                )
                                sb.append(diagnosticMessage)
                            }
                            2 -> {
                                sb.append(
                                        "网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好"
                                )
                                sb.append(diagnosticMessage)
                            }
                            else -> {}
                        }
                    }
                }
                BDLocation.TypeCriteriaException -> {
                    diagnosticType.run {
                        when (this) {
                            4 -> {
                                sb.append(
                                        "定位失败，无法获取任何有效定位依据"
                                )
                                sb.append(diagnosticMessage)
                            }
                            5 -> {
                                sb.append(
                                        "定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位"
                                )
                                sb.append(diagnosticMessage)
                            }
                            6 -> {
                                sb.append(
                                        "定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试"
                                )
                                sb.append(diagnosticMessage)
                            }
                            7 -> {
                                sb.append(
                                        "定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试"
                                )
                                sb.append(diagnosticMessage)
                            }
                            9 -> {
                                sb.append("定位失败，无法获取任何有效定位依据")
                                sb.append(diagnosticMessage)
                            }
                            else -> {}
                        }
                    }
                }
                BDLocation.TypeOffLineLocationFail -> {
                    diagnosticType.run {
                        when (this) {
                            3 -> {
                                sb.append("定位失败，请您检查您的网络状态")
                                sb.append(diagnosticMessage)
                            }
                            else -> {}
                        }
                    }
                }
                BDLocation.TypeServerError -> {
                    diagnosticType.run {
                        when (this) {
                            8 -> {
                                sb.append(
                                        "定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限"
                                )
                                sb.append(diagnosticMessage)
                            }
                            else -> {}
                        }
                    }
                }
            }
            Timber.tag("BaiduMap").d(sb.toString())
        }
    }

    /**
     * Unregisters before stopping so no callback reaches the listener once the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        mLocationClient.unRegisterLocationListener(locationListener)
        mLocationClient.stop()
        super.onCleared()
    }

    /**
     * Kotlin runs initializers in source order, and this block comes last, so locationListener
     * already exists when initLoc registers it.
     */
    init {
        initLoc()
    }
}
