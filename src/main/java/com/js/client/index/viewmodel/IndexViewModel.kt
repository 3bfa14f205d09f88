/*
 * Backs the order list screen by turning the filter toggles and selections held in observable
 * fields into query parameters for a paged order request, and by keeping the reported total so
 * paging knows when to stop. A location client is built in init. After startLocation, its first
 * callback that is neither null nor a server error writes coordinates into the shared ModuleConst,
 * triggers the list load and stops the client. The screen's order push setting is also read from
 * the server and toggled, with ModuleConst.isUpload holding the last value the server accepted.
 */
package com.js.client.index.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.gson.Gson
import com.js.client.R
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.AutoUploadService
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.MemberConfig
import com.lib.network.vo.SelectAddressBean
import com.lib.network.vo.TaskOrderBean
import com.lib.network.vo.TaskOrderListBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import timber.log.Timber
import javax.inject.Inject

/**
 * 功能描述  首页加载视图模型
 *
 */
class IndexViewModel @Inject constructor(val api: ApiService) : LoadMoreViewModel<TaskOrderListBean>() {

    /**
     * Overwritten by each successful loadData response and compared by hasNext, so paging depends
     * on the latest total the server reports.
     */
    private var total = 0

    /**
     * 布局item类型
     */
    val selectorPos = ObservableInt(1)

    /**
     * 直带整车
     */
    val selectAll = ObservableBoolean(false)

    /**
     * 可顺路
     */
    val selectNeer = ObservableBoolean(false)

    /**
     * 急发
     */
    val selectFly = ObservableBoolean(false)

    /**
     * 调价
     */
    val selectAdd = ObservableBoolean(false)

    /**
     * 装货地显示文字
     */
    val sendAddressStr = ObservableField("附近50km")

    /**
     * 收货地显示文字
     */
    val reAddressStr = ObservableField("全国")

    /**
     * 装货地
     */
    val sendAddress = ObservableField<List<SelectAddressBean>>()

    /**
     * 收货地
     */
    val arriveAddress = ObservableField<List<SelectAddressBean>>()

    /**
     * 车长
     */
    val carLongList = ObservableField<List<String>>()

    /**
     * 车类型
     */
    val carTypeList = ObservableField<List<String>>()

    /**
     * 装卸货
     */
    val useTypeList = ObservableField<List<String>>()

    /**
     * 订单时间
     */
    val useTimeList = ObservableField<List<String>>()

    /**
     * 定位管理
     */
    private lateinit var mLocationClient: LocationClient

    /**
     * 定位的监听器实例
     */
    private val locationListener: LocationListener = LocationListener()

    /**
     * 订单排序
     */
    val orderBy = ObservableField("智能排序")

    /**
     * Sent unconditionally as orderByType on every request, while orderBy above only holds the
     * label shown to the user.
     */
    val orderByStr = ObservableField("1")
    /**
     * Because it starts as "50" rather than empty, decValue is included in every request unless
     * something clears it.
     */
    val decValue = ObservableField("50")
    val loginManager = LoginManagerImpl.loginManager

    /**
     * The location client is created and configured here but does not run until startLocation is
     * called.
     */
    init {
        initLoc()
    }

    /**
     * 加载业务数据
     */
    override suspend fun loadData(page:Int): Pair<Boolean, List<TaskOrderListBean>?> {
        // Filters are added only when set, so an unset toggle or an empty list leaves its key out
        // rather than sending a false or empty value; current, size and orderByType are always
        // present.
        val map = HashMap<String, String>()
        map["current"] = page.toString()
        map["size"] = pageSize.toString()
        // lng and lat come from ModuleConst, which the location listener fills, so requests made
        // before the first fix carry no coordinates.
        if (!ModuleConst.lng.isNullOrEmpty()) {
            map["lng"] = ModuleConst.lng
        }
        if (!ModuleConst.lat.isNullOrEmpty()) {
            map["lat"] = ModuleConst.lat
        }
        //直带整车
        if (selectAll.get()) {
            map["isOrderCar"] = "1"
        }
        //可顺路
        if (selectNeer.get()) {
            map["isRoundLoad"] = "1"
        }
        //代表急发
        if (selectFly.get()) {
            map["isUrgDepart"] = "1"
        }
        //是否提价
        if (selectAdd.get()) {
            map["incPrice"] = "1"
        }
        //加价范围
        if (!decValue.get().isNullOrEmpty()) {
            map["decValue"] = decValue.get().toString()
        }
        //发货地
        if (sendAddress.get() != null && sendAddress.get()!!.isNotEmpty()) {
            // Address selections go out as a JSON array string, unlike the car lists below, which
            // are joined with commas.
            map["areaStr"] = Gson().toJson(sendAddress.get())
        }
        //收货地
        if (arriveAddress.get() != null && arriveAddress.get()!!.isNotEmpty()) {
            map["areaArriveStr"] = Gson().toJson(arriveAddress.get())
        }
        //车长
        if (carLongList.get() != null && carLongList.get()!!.isNotEmpty()) {
            // For a list ["a", "b"] this sends "a,b".
            map["vehicleModel"] = carLongList.get()!!.joinToString(",")
        }
        //车类型
        if (carTypeList.get() != null && carTypeList.get()!!.isNotEmpty()) {
            map["vehicleTypeStr"] = carTypeList.get()!!.joinToString(",")
        }
        //使用方式
        if (useTypeList.get() != null && useTypeList.get()!!.isNotEmpty()) {
            // Only the first selected entry is sent for use type, and the same applies to use time
            // below, even if the list holds more.
            map["orderType"] = useTypeList.get()?.get(0).toString()
        }
        //使用时间
        if (useTimeList.get() != null && useTimeList.get()!!.isNotEmpty()) {
            map["timeType"] = useTimeList.get()?.get(0).toString()
        }
        //排序方式
        map["orderByType"] = orderByStr.get().toString()

        // A non-200 status switches the view to the error state and returns (false, null), so the
        // base class gets no records for this page.
        val response = api.queryOrderList(map)
        if (response.code() != 200) {
            showNetWorMessage(response)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.ERROR))
            return Pair(first = false, second = null)
        }
        // The total is taken from the body before the records are returned, so hasNext sees the
        // new count as soon as this page is applied.
        total = (response.body() as TaskOrderBean?)?.total?.toInt()!!
        return Pair(first = true, second = (response.body() as TaskOrderBean?)?.records)
    }

    /**
     * 下拉刷新
     */
    override fun onSwipeRefreshChange(isRefresh: Boolean) {
        super.onSwipeRefreshChange(isRefresh)
    }

    override fun hasNext(): Boolean {
        // With pageSize 20 and total 45, mPage 2 gives 40 < 45, so another page is fetched; mPage
        // 3 gives 60, so paging stops.
        return mPage * pageSize < total
    }

    /**
     * 初始化定位管理器
     */
    private fun initLoc() {
        // Built once per ViewModel and kept for its whole life; onCleared stops it and removes the
        // listener registered on the next line.
        mLocationClient = LocationClient(FreightBaseApp.context)
        //声明LocationClient类
        mLocationClient.registerLocationListener(locationListener)
        //注册监听函数
        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        //可选，设置定位模式为高精度
        option.setCoorType("bd09ll");
        //可选，设置返回经纬度坐标类型为百度经纬度坐标
        option.setScanSpan(3000);
        //可选，设置发起定位请求的间隔，单位ms
        option.setIsNeedAddress(true);
        //可选，设置返回地址信息
        option.setIsNeedLocationDescribe(true);
        //可选，设置返回位置语义化信息
        option.setNeedDeviceDirect(false);
        //可选，设置不返回设备方向信息
        option.setLocationNotify(false);
        //可选，设置不主动返回定位结果
        option.setIgnoreKillProcess(true);
        //可选，设置不杀死定位进程
        option.setIsNeedLocationDescribe(true);
        //可选，设置返回位置语义化信息
        option.setIsNeedLocationPoiList(true);
        //可选，设置返回POI信息
        option.SetIgnoreCacheException(false);
        option.setOpenGps(true);
        //可选，设置使用gps定位
        option.setIsNeedAltitude(false);
        //可选，设置不需要海拔信息
        mLocationClient.setLocOption(option);
        //设置定位参数
    }

    /**
     * 开始定位
     */
    fun startLocation() {
        // Although the option asks for a request every 3000 ms, the listener stops the client
        // after its first accepted callback, so each call here yields one load.
        mLocationClient.start()
    }

    /**
     * The client is stopped and the listener unregistered before the base cleanup, so no location
     * callback can call load on a cleared ViewModel.
     */
    override fun onCleared() {
        mLocationClient.stop()
        mLocationClient.unRegisterLocationListener(locationListener)
        super.onCleared()
    }

    /**
     * 获取 订单提醒设置
     */
    fun loadConfig() {
        // Reads the push flag once. A non-200 status or a null body returns early with a message,
        // and setMessageConfig only runs on a usable body.
        launchOnIOTryCatch({
            val response = api.getIsPush()
            if (response.code() != 200) {
                showNetWorMessage(response)
                return@launchOnIOTryCatch
            }
            if (response.body() == null) {
                showMessage("数据异常，请联系管理员！")
                return@launchOnIOTryCatch
            }
            setMessageConfig(response.body()!!)
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, true)
    }

    /**
     * 配置信息
     */
    private fun setMessageConfig(apiResult: MemberConfig) {
        // Only the exact string "1" counts as enabled. Any other value, null included, turns both
        // the shared flag and the checkbox state off.
        ModuleConst.isUpload = apiResult.isPush == "1"
        orderNotice.set(apiResult.isPush == "1")
    }

    /**
     * Bound to the order checkbox; it holds the local, possibly unconfirmed state, while
     * ModuleConst.isUpload holds the server-confirmed one.
     */
    val orderNotice = ObservableBoolean(false)
    /**
     * Only the order checkbox id is handled, so clicks from any other view do nothing.
     */
    fun configChange(view: View) {
        when (view.id) {
            R.id.order_checkbox -> {
                // The checkbox flips locally before the server is told. If the update fails,
                // orderNotice is set back to ModuleConst.isUpload, which keeps its old value
                // because it is only set on success.
                orderNotice.set(!orderNotice.get())
                // The upload service is restarted on the local toggle, before memberSetting learns
                // whether the server accepted it.
                AutoUploadService.restart()
                memberSetting()
            }
        }
    }

    /**
     * Holds the in-flight update so that a rapid second toggle can cancel the first and only the
     * latest state is sent.
     */
    private var settingJob: Job? = null

    /**
     * 更新配置信息
     */
    private fun memberSetting() {
        if (settingJob != null && settingJob!!.isActive) {
            settingJob!!.cancel()
        }
        settingJob = launchOnIOTryCatch({
            // The value is read inside the job, so it reflects orderNotice at the moment the
            // request starts, after any earlier toggles.
            val isPush = if (orderNotice.get())
                "1"
            else
                "0"
            val response = api.updateIsPush(isPush)
            if (response.code() != 200) {
                showNetWorMessage(response)
                orderNotice.set(ModuleConst.isUpload)
                return@launchOnIOTryCatch
            }
            // The shared flag is updated only after a 200 response, so it stays the value used for
            // rollback in both failure paths.
            ModuleConst.isUpload = orderNotice.get()
            showMessage("成功")
        }, {
            // A cancellation comes from a newer toggle replacing this job, so the checkbox is left
            // for that newer job to settle instead of being rolled back.
            if (it !is CancellationException) {
                orderNotice.set(ModuleConst.isUpload)
            }
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, true)
    }

    /**
     * Declared inner so its callbacks can reach load, reload and mLocationClient on the enclosing
     * ViewModel.
     */
    private inner class LocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation?) {
            Timber.d("AddressViewModel onReceiveLocation")
            // On a null result or a server error the callback returns without loading or stopping,
            // so the client keeps running and can deliver another callback.
            if (location == null) return
            if (location.locType == BDLocation.TypeServerError) {
                return
            }
            // Collects the location details into one text that is logged only when the fix is
            // usable.
            val sb = StringBuffer(256)
            sb.append("time : ")
            sb.append(location.time)
            sb.append("\nlocType : ")
            sb.append(location.locType)
            sb.append("\nlocType description : ")
            sb.append(location.locTypeDescription)
            sb.append("\nCountryCode : ")
            sb.append(location.countryCode)
            sb.append("\nProvince : ")
            sb.append(location.province)
            sb.append("\nCountry : ")
            sb.append(location.country)
            sb.append("\ncitycode : ")
            sb.append(location.cityCode)
            sb.append("\ncity : ")
            sb.append(location.city)
            sb.append("\nDistrict : ")
            sb.append(location.district)
            sb.append("\nTown : ")
            sb.append(location.town)
            sb.append("\nStreet : ")
            sb.append(location.street)
            sb.append("\nAdcode : ")
            sb.append(location.adCode)
            sb.append("\ndescribe : ")
            //定位失败时不更新坐标，也不输出日志
            run describe@{
                // GPS, network and offline results fall through to the coordinate update. Any
                // other type not listed below also falls through, because only the three failure
                // branches leave the block early.
                if (location.locType == BDLocation.TypeGpsLocation) {
                    sb.append("gps定位成功")
                } else if (location.locType == BDLocation.TypeNetWorkLocation) {
                    sb.append("网络定位成功")
                } else if (location.locType == BDLocation.TypeOffLineLocation) {
                    sb.append("离线定位成功，离线定位结果也是有效的")
                } else if (location.locType == BDLocation.TypeServerError) {
                    sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因")
                    return@describe
                } else if (location.locType == BDLocation.TypeNetWorkException) {
                    sb.append("网络不同导致定位失败，请检查网络是否通畅")
                    return@describe
                } else if (location.locType == BDLocation.TypeCriteriaException) {
                    sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机")
                    return@describe
                }
                // These shared strings are what loadData reads for lng and lat, so the next
                // request is filtered by this position.
                ModuleConst.lng = location.longitude.toString()
                ModuleConst.lat = location.latitude.toString()
                ModuleConst.city = location.city
                val logMsg = sb.toString()

                Timber.tag("BaiduMap").d(logMsg)
            }
            // Runs after the describe block whether or not coordinates were updated, so a failed
            // fix still loads the list using whatever coordinates were stored before.
            load()
            mLocationClient.stop()
        }

        override fun onLocDiagnosticMessage(
            locType: Int,
            diagnosticType: Int,
            diagnosticMessage: String?
        ) {
            // Each known pair of location type and diagnostic type adds a hint plus the SDK's
            // message. Unmatched pairs log only the prefix, and reload runs in every case.
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            val sb = StringBuffer(256)
            sb.append("诊断结果: ")
            if (locType == BDLocation.TypeNetWorkLocation) {
                when (diagnosticType) {
                    1 -> {
                        sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好")
                        sb.append(diagnosticMessage)
                    }
                    2 -> {
                        sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好")
                        sb.append(diagnosticMessage)
                    }
                }
            } else if (locType == BDLocation.TypeCriteriaException) {
                when (diagnosticType) {
                    4 -> {
                        sb.append("定位失败，无法获取任何有效定位依据")
                        sb.append(diagnosticMessage)
                    }
                    5 -> {
                        sb.append(
                            "定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常" +
                                    "开启，尝试重新请求定位"
                        )
                        sb.append(diagnosticMessage)
                    }
                    6 -> {
                        sb.append(
                            "定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开" +
                                    "Wi-Fi重试"
                        )
                        sb.append(diagnosticMessage)
                    }
                    7 -> {
                        sb.append(
                            "定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重" +
                                    "试"
                        )
                        sb.append(diagnosticMessage)
                    }
                    9 -> {
                        sb.append("定位失败，无法获取任何有效定位依据")
                        sb.append(diagnosticMessage)
                    }
                }
            } else if (locType == BDLocation.TypeOffLineLocationFail) {
                when (diagnosticType) {
                    3 -> {
                        sb.append("定位失败，请您检查您的网络状态")
                        sb.append(diagnosticMessage)
                    }
                }
            } else if (locType == BDLocation.TypeServerError) {
                when (diagnosticType) {
                    8 -> {
                        sb.append(
                            "定位失败，请确认您定位的开关打开状态，是否赋予APP定位权" +
                                    "限"
                        )
                        sb.append(diagnosticMessage)
                    }
                }
            }
            Timber.tag("BaiduMap").d(sb.toString())
            reload()
        }
    }

}
