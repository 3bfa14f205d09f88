/*
 * Backs an order list screen with paged loading, order status actions, Base64 image upload, a
 * vehicle list and a one-shot Baidu location lookup. The paging base class calls loadData with a
 * page number and the last response's total drives hasNext. handleTmsOrder and uploadImage post a
 * status text to isLoading when they start and clear it to "" in onComplete, and a successful
 * order action reloads the list. The init block builds and configures the location client,
 * startLocation starts it, the listener writes the fix into ModuleConst and locationAddress before
 * stopping, and onCleared detaches it.
 */
package com.js.client.order.viewmodel

import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.MCarBean
import com.lib.network.vo.OrderBean
import com.lib.network.vo.OrderListBean
import com.lib.network.vo.testOrderBean
import java.io.File
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class MyOrderViewModel @Inject constructor(
    val api: ApiService, val whApi: WhApiService
) : LoadMoreViewModel<OrderListBean>() {
    //是否使用测试数据
    val isDebug: Boolean = false
    /**
     * Record count from the last successful list response; hasNext compares loaded pages against
     * it, so it stays 0 until the first page arrives.
     */
    private var total = 0

    /**
     * Assigned in initLoc, which the init block calls, so startLocation and onCleared always find
     * it set.
     */
    private lateinit var mLocationClient: LocationClient
    val loginManager: LoginManagerImpl = LoginManagerImpl.loginManager
    val carList = ObservableField<List<MCarBean>>()

    /**
     * Sent as orderTmsState on every page request, so set it before a reload to switch which
     * orders are listed.
     */
    var orderStateType: String = "TYPE_3"

    /**
     * Holds the status text shown while a submit or upload runs; an empty string means idle.
     */
    var isLoading = MutableLiveData<String>("")

    /**
     * Sends current and size as strings but sysType as the number 3; on HTTP 200 returns (true,
     * records), otherwise it shows the error, switches the empty view to its error state and
     * returns (false, null).
     */
    public override suspend fun loadData(page: Int): Pair<Boolean, List<OrderListBean>?> {
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["current"] = page.toString()
        params["size"] = pageSize.toString()
        params["orderTmsState"] = orderStateType
        params["sysType"] = 3
        val response = api.queryTmsOrderList(params)

        if (response.code() == HttpURLConnection.HTTP_OK) {
            // With isDebug false the real body is always used; flipping it swaps in testOrderBean
            // while still requiring a 200 response.
            val result = if (isDebug) {
                testOrderBean
            } else {
                response.body()
            }

            total = result?.total?.toInt()!!
            return Pair(true, result?.records)
        } else {
            showNetWorMessage(response)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
        }
        return Pair(false, null)
    }

    /**
     * Queries with the fixed argument 13 and replaces carList only on HTTP 200 with a non-null
     * body; any other status leaves the old list and shows nothing.
     */
    fun getCarList_2() {
        launchOnIOTryCatch(
            block = {
                val response: Response<List<MCarBean>> =
                    api.carAuthDetailList(13)

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    if (response.body() != null) {
                        carList.set(response.body())
                    }
                }
            },
            onError = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            onComplete = {},
            showLoading = true
        )
    }

    /**
     * 将 Map<String, String> 转换为 JsonObject
     */
    private fun mapToJsonObject(params: Map<String, String>?): JsonObject {
        val jsonObject = JsonObject()
        // A null map gives an empty JSON object, and every entry becomes a string property.
        params?.let {
            for ((key, value) in it) {
                jsonObject.addProperty(key, value)
            }
        }
        return jsonObject
    }

    fun handleTmsOrder(params: Map<String, String>?) {
        // isLoading is set inside the IO block and cleared in onComplete, so "正在提交" shows only
        // while the request runs.
        launchOnIOTryCatch(
            block = {
                isLoading.postValue("正在提交")
                // 将 params 转换为 JsonObject
                val jsonObject = mapToJsonObject(params)
                jsonObject.addProperty("sysType", 3)
                val response: Response<Void> = api.handleTmsOrder(jsonObject)
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    // The "type" entry picks the success text: "8" start of transport, "9"
                    // delivery, "10" receipt submitted, anything else or a missing map a generic
                    // message; for example {"type":"9"} shows "确认送达成功", after which load()
                    // refreshes the list.
                    when (params?.get("type")) {
                        "8" -> {
                            showMessage("确认开始运输成功")
                        }

                        "9" -> {
                            showMessage("确认送达成功")
                        }

                        "10" -> {
                            showMessage("确认提交回单成功")
                        }

                        else -> {
                            showMessage("提交成功")
                        }
                    }
                    //刷新列表
                    load()
                } else {
                    showNetWorMessage(response)
                }
            },
            onError = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            onComplete = { isLoading.postValue("") },
            showLoading = true
        )
    }

    /**
     * Receives the first URL returned by a successful upload; nothing is posted when the response
     * list is null or empty.
     */
    val uploadedImageUrl = MutableLiveData<String>()
    /**
     * Checks the file exists, encodes it to Base64, uploads it as a one-element list and posts the
     * first returned URL.
     */
    fun uploadImage(filePath: String, type: String) {
        launchOnIOTryCatch(
            block = {
                isLoading.postValue("正在上传")
                // 文件不存在时提示并结束上传
                File(filePath).takeIf { it.exists() } ?: run {
                    showMessage("文件不存在")
                    return@launchOnIOTryCatch
                }
                GalleryUtil.imageToBase64(filePath)?.let { base64 ->
                    val base64List = arrayListOf(base64)
                    // The server takes a list, so one image yields a one-element list and only
                    // index 0 of the reply is used.
                    val response: Response<List<String>> = api.uploadImage(base64List)
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        val imageUrl = response.body()
                        if (!imageUrl.isNullOrEmpty()) {
                            uploadedImageUrl.postValue(imageUrl[0])
                        }
                    } else {
                        showNetWorMessage(response)
                    }
                } ?: run {
                    // When Base64 encoding returns null the block ends without a message or
                    // upload.
                    return@launchOnIOTryCatch
                }
            },
            onError = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            onComplete = { isLoading.postValue("") },
            showLoading = true
        )
    }

    /**
     * For example, page 2 with pageSize 10 and total 25 gives 20 < 25, so one more page loads;
     * page 3 gives 30 and stops.
     */
    override fun hasNext(): Boolean = mPage * pageSize < total
    /**
     * 百度定位
     */
    private val locationListener = LocationListener()
    //地址
    val locationAddress = MutableLiveData<String>()

    /**
     * Builds the client at construction, so locating only needs startLocation later.
     */
    init {
        initLoc()
    }

    /**
     * 初始化百度定位
     */
    private fun initLoc() {
        // Uses the application context, so the client is not tied to any screen.
        mLocationClient = LocationClient(FreightBaseApp.context)

        //声明LocationClient类实例并配置定位参数
        val locClientOption = LocationClientOption()

        // The listener is registered before the options are set; both are in place before any
        // start.
        mLocationClient.registerLocationListener(locationListener)

        // 设置定位模式，高精度
        locClientOption.locationMode =
            LocationClientOption.LocationMode.Hight_Accuracy
        // 设置返回的坐标类型
        locClientOption.setCoorType("bd09ll")
        // 返回的定位结果包含地址信息
        locClientOption.isNeedAddress = true
        // 返回的定位结果包含位置语义化信息
        locClientOption.isNeedLocationDescribe = true
        // 设置发起定位请求的间隔，单位ms
        locClientOption.setScanSpan(30000)
        // 在网络定位时，不需要设备方向
        locClientOption.setNeedDeviceDirect(false)
        // 设置是否当GPS有效时按照1S/1次频率输出GPS结果
        locClientOption.setLocationNotify(false)
        // 设置在stop的时候不杀死定位SDK所在进程
        locClientOption.setIgnoreKillProcess(true)
        // 设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
        locClientOption.setIsNeedLocationDescribe(true)
        // 设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        locClientOption.setIsNeedLocationPoiList(true)
        // 设置SDK是否忽略缓存异常
        locClientOption.SetIgnoreCacheException(false)
        // 设置开启gps
        locClientOption.setOpenGps(true)
        // 不需要获取海拔高度信息
        locClientOption.isNeedAltitude = false
        // Applies the assembled options; no location request is made until startLocation runs.
        mLocationClient.locOption = locClientOption
    }

    /**
     * Each call starts the client anew; the listener stops it after the first result that is not a
     * server error.
     */
    fun startLocation() {
        //开始定位
        Timber.d("AddressViewModel startLocation")
        mLocationClient.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering before stopping keeps late callbacks away from a cleared ViewModel.
        mLocationClient.unRegisterLocationListener(locationListener)
        mLocationClient.stop()
    }

    /**
     * 实现定位回调
     */
    private inner class LocationListener : BDAbstractLocationListener() {
        /**
         * A null result or a server error returns before the stop call, so the client keeps
         * running and can try again.
         */
        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null || location.locType == BDLocation.TypeServerError) return
            val time = location.time    // 获取定位时间
            val locType = location.locType  // 获取定位类型
            val locTypeDescribe =
                location.locTypeDescription    // 获取定位类型描述

            val countryCode = location.countryCode    // 获取国别区号
            val province = location.province  // 获取省份
            val country = location.country    // 获取国家名称
            val citycode = location.cityCode  // 获取城市区号
            val city = location.city  // 获取城市
            val district = location.district  // 获取区县
            val town = location.town  // 获取乡镇信息
            val street = location.street  // 获取街道
            val adcode = location.adCode  // 获取城市区域代码

            // Only GPS, network and offline fixes are accepted; a failed one keeps the last position.
            if (locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation || locType == BDLocation.TypeOffLineLocation) {
                // ModuleConst holds the position process-wide as strings, so other screens read
                // the latest fix from it.
                ModuleConst.lng = location.longitude.toString() + ""
                ModuleConst.lat = location.latitude.toString() + ""
                ModuleConst.address = location.addrStr
                ModuleConst.city = location.city
                // Posted from the SDK callback thread, hence postValue rather than setValue.
                locationAddress.postValue(ModuleConst.address)
                Toast.makeText(FreightBaseApp.context, "定位成功", Toast.LENGTH_SHORT).show()
                Timber.tag("BaiduMap").d(ModuleConst.address)
            }
            //定位结束后停止定位
            mLocationClient.stop()

        }

        /**
         * 定位诊断回调，根据定位类型和诊断类型输出诊断信息
         */
        override fun onLocDiagnosticMessage(
            locType: Int,
            diagnosticType: Int,
            diagnosticMessage: String?
        ) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            // Starts with a 256-character capacity that grows as needed; the prefix is always
            // written even if no case matches.
            val sb = StringBuffer(256)
            sb.append("诊断结果: ")
            // Adds a hint only for known pairs of locType and diagnosticType, for example
            // TypeCriteriaException with 7 adds the airplane-mode hint; other pairs log only the
            // prefix, and a null diagnosticMessage is appended as "null".
            when (locType) {
                BDLocation.TypeNetWorkLocation -> when (diagnosticType) {
                    1 -> {
                        sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好")
                        sb.append(diagnosticMessage)
                    }

                    2 -> {
                        sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好")
                        sb.append(diagnosticMessage)
                    }
                }

                BDLocation.TypeOffLineLocationFail -> when (diagnosticType) {
                    3 -> {
                        sb.append("定位失败，请您检查您的网络状态")
                        sb.append(diagnosticMessage)
                    }
                }

                BDLocation.TypeCriteriaException -> when (diagnosticType) {
                    4 -> {
                        sb.append("定位失败，无法获取任何有效定位依据")
                        sb.append(diagnosticMessage)
                    }

                    5 -> {
                        sb.append("定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位")
                        sb.append(diagnosticMessage)
                    }

                    6 -> {
                        sb.append("定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试")
                        sb.append(diagnosticMessage)
                    }

                    7 -> {
                        sb.append("定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试")
                        sb.append(diagnosticMessage)
                    }

                    9 -> {
                        sb.append("定位失败，无法获取任何有效定位依据")
                        sb.append(diagnosticMessage)
                    }
                }

                BDLocation.TypeServerError -> if (diagnosticType == 8) {
                    sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限")
                    sb.append(diagnosticMessage)
                }
            }
            // Diagnostics are only logged, never shown to the user.
            Timber.tag("BaiduMap").d(sb.toString())
        }
    }
}
