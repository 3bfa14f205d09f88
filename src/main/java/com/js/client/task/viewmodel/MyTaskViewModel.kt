/*
 * Pages through the user's task orders, sending the last known longitude and latitude with each
 * request. On construction a location client is configured but not started; after startLocation,
 * the listener stores the coordinates of a usable fix in ModuleConst, calls load(), and stops the
 * client. loadData picks one of two services based on orderStateType and records the server's
 * total, which hasNext uses to decide whether more pages exist. Diagnostic callbacks from the
 * location client are only logged.
 */
package com.js.client.task.viewmodel

import androidx.databinding.ObservableInt
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.js.client.login.LoginManagerImpl
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.TaskOrderBean
import com.lib.network.vo.TaskOrderListBean
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class MyTaskViewModel @Inject constructor(
    val api: ApiService,
    val whApi: WhApiService
) : LoadMoreViewModel<TaskOrderListBean>() {

    private lateinit var mLocationClient: LocationClient
    /**
     * Record count from the last successful response. It starts at 0, so hasNext is false until a
     * page has loaded.
     */
    private var total = 0

    val selectorPos = ObservableInt(1)
    /**
     * The default "TYPE_5" routes requests to api.queryTaskList without a state filter. Any other
     * value is sent as the "state" parameter to whApi.queryTaskListNew.
     */
    var orderStateType = "TYPE_5"

    private val locationListener: LocationListener = LocationListener()
    val loginManager: LoginManagerImpl = LoginManagerImpl.loginManager

    /**
     * This runs initLoc at construction, so the lateinit client exists before startLocation or
     * onCleared touch it.
     */
    init {
        initLoc()
    }

    override suspend fun loadData(page: Int): Pair<Boolean, List<TaskOrderListBean>?> {
        // 构建参数
        val param: MutableMap<String, Any> = HashMap()
        // Paging values are sent as strings. Coordinates are added only once a fix has stored
        // them, so early requests carry neither.
        param["current"] = page.toString()
        param["size"] = pageSize.toString()
        if (!ModuleConst.lng.isNullOrEmpty()) {
            param["lng"] = ModuleConst.lng
        }
        if (!ModuleConst.lat.isNullOrEmpty()) {
            param["lat"] = ModuleConst.lat
        }

        // The out projection lets this variable hold a Response typed with any TaskOrderBean
        // subtype, so either service's result fits.
        var response: Response<out TaskOrderBean?>

        if (orderStateType != "TYPE_5") {
            param["state"] = orderStateType
            response = whApi.queryTaskListNew(param)
            Timber.i("response = $response")
        } else {
            response = api.queryTaskList(param)
        }

        // Only status 200 counts as success; any other code, including other 2xx codes, shows the
        // network message, switches the empty view to its error state and returns no items.
        if (response.code() != 200) {
            showNetWorMessage(response)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            return Pair(false, null)
        }

        val bean = response.body()
        total = bean?.total?.toInt()!!
        return Pair(true, bean?.records)
    }

    /**
     * With mPage 2, pageSize 10 and total 25, 20 < 25, so another page is allowed. At mPage 3, 30
     * is not below 25, so paging stops.
     */
    override fun hasNext(): Boolean = mPage * pageSize < total

    /**
     * Configures high-accuracy positioning with bd09ll coordinates, a 30000 ms request interval,
     * address and POI details, and GPS enabled. The listener is registered here, before the client
     * is ever started.
     */
    private fun initLoc() {
        mLocationClient = LocationClient(FreightBaseApp.context)
        mLocationClient.registerLocationListener(locationListener)
        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        option.setCoorType("bd09ll")
        option.setScanSpan(30000)
        option.setIsNeedAddress(true)
        option.setIsNeedLocationDescribe(true)
        option.setNeedDeviceDirect(false)
        option.isLocationNotify = false
        option.setIgnoreKillProcess(true)
        option.setIsNeedLocationDescribe(true)
        option.setIsNeedLocationPoiList(true)
        option.SetIgnoreCacheException(false)
        option.setOpenGps(true)
        option.setIsNeedAltitude(false)
        mLocationClient.locOption = option
    }

    /**
     * The client is not started anywhere else in this class, so no fix and no location-triggered
     * load happen until this is called.
     */
    fun startLocation() {
        Timber.d("AddressViewModel startLocation")
        mLocationClient.start()
    }

    /**
     * Unregistering before stopping keeps late callbacks from reaching a cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        mLocationClient.unRegisterLocationListener(locationListener)
        mLocationClient.stop()
    }

    private inner class LocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            Timber.d("AddressViewModel onReceiveLocation")
            //获取定位结果
            if (location != null && location.locType != 167) {
                // The text built here is only logged, and only in the success branch.
                val sb = StringBuffer(256)
                sb.append("time : ") //获取定位时间
                sb.append(location.time)
                sb.append("\nlocType : ") //获取定位类型
                sb.append(location.locType)
                sb.append("\nlocType description : ") //获取定位类型描述
                sb.append(location.locTypeDescription)
                sb.append("\nCountryCode : ") //国家码
                sb.append(location.countryCode)
                sb.append("\nProvince : ") //获取省份
                sb.append(location.province)
                sb.append("\nCountry : ") //国家名称
                sb.append(location.country)
                sb.append("\ncitycode : ") //城市编码
                sb.append(location.cityCode)
                sb.append("\ncity : ") //城市
                sb.append(location.city)
                sb.append("\nDistrict : ") //区
                sb.append(location.district)
                sb.append("\nTown : ") //乡镇
                sb.append(location.town)
                sb.append("\nStreet : ") //街道
                sb.append(location.street)
                sb.append("\nAdcode : ") //获取adcode
                sb.append(location.adCode)

                sb.append("\ndescribe : ")
                val code = location.locType

                if (code == 167 || code == 63 || code == 62) {
                    when (code) {
                        167 -> sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因")
                        63 -> sb.append("网络不同导致定位失败，请检查网络是否通畅")
                        62 -> sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机")
                    }
                } else {
                    // Every code other than 63 and 62 reaches this branch, including codes not
                    // listed in the when. Each of them stores coordinates and triggers a load.
                    when (code) {
                        61 -> sb.append("gps定位成功")
                        161 -> sb.append("网络定位成功")
                        66 -> sb.append("离线定位成功，离线定位结果也是有效的")
                    }
                    ModuleConst.lng = location.longitude.toString()
                    ModuleConst.lat = location.latitude.toString()
                    // load() reads the ModuleConst values just written, so this request includes
                    // the new position.
                    load()      // 定位成功后再访问数据
                    Timber.tag("BaiduMap").d(sb.toString())
                }
                // The client stops after any non-null, non-167 result, whether it succeeded or
                // failed with 62 or 63. Each startLocation therefore yields at most one handled
                // fix despite the scan interval.
                mLocationClient.stop()
            }
        }

        /**
         * Only the locType and diagnosticType pairs listed add text. Any other pair logs just the
         * prefix.
         */
        override fun onLocDiagnosticMessage(locType: Int, diagnosticType: Int, diagnosticMessage: String?) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            val sb = StringBuffer(256)
            sb.append("诊断结果: ")
            when (locType) {
                62 -> when (diagnosticType) {
                    4 -> sb.append("定位失败，无法获取任何有效定位依据").append(diagnosticMessage)
                    5 -> sb.append("定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位").append(diagnosticMessage)
                    6 -> sb.append("定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试").append(diagnosticMessage)
                    7 -> sb.append("定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试").append(diagnosticMessage)
                    9 -> sb.append("定位失败，无法获取任何有效定位依据").append(diagnosticMessage)
                }
                67 -> if (diagnosticType == 3) {
                    sb.append("定位失败，请您检查您的网络状态").append(diagnosticMessage)
                }
                161 -> if (diagnosticType == 1) {
                    sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好").append(diagnosticMessage)
                } else if (diagnosticType == 2) {
                    sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好").append(diagnosticMessage)
                }
                167 -> if (diagnosticType == 8) {
                    sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限").append(diagnosticMessage)
                }
            }
            Timber.tag("BaiduMap").d(sb.toString())
        }
    }
}
