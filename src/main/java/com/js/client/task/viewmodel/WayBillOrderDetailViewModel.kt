/*
 * Loads one order's detail, turns it into display fields, and sends the order actions for a detail
 * screen, while a Baidu location client keeps the device position current. loadData picks one of
 * two APIs by fromWayBill and stores the body in orderBean. It then calls setData, which fills the
 * observable fields and builds the waypoint header and rows. The action methods read id and
 * version from orderBean; on HTTP 200 they post OrderReload and call finish. Location updates
 * write longitude and latitude into ModuleConst, which loadData sends as query parameters, so a
 * fix that arrived earlier improves the next load.
 */
package com.js.client.task.viewmodel

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.location.Poi
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.js.client.event.OrderReload
import com.js.client.task.WayBillOrderOperatorActivity
import com.js.client.utils.MathUtil
import com.js.client.utils.Utils
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.bus.event.BaseEvent
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.ErrorBean
import com.lib.network.vo.TaskOrderAddressBean
import com.lib.network.vo.TaskOrderListBean
import javax.inject.Inject
import timber.log.Timber

/**
 * Both services are injected. Only the detail lookup and deleteOrder use whApi; every other call
 * goes through api.
 */
class WayBillOrderDetailViewModel @Inject constructor(val api: ApiService, val whApi: WhApiService) : BaseViewModel() {

    /**
     * Holds waypoint rows for the list. It is posted either as a one-item header list (bean) or as
     * the full listAddress, so observers must tell the two apart by the row type given to
     * TaskOrderAddressBean (1 for the header, 2 for rows).
     */
    val dataLiveData = MutableLiveData<List<TaskOrderAddressBean>>() //地址数据
    /**
     * Assigned only inside setData when the order has 3 to 13 addresses. Read it only behind the
     * isInitialized check in initAddressHead, otherwise access throws.
     */
    lateinit var bean: TaskOrderAddressBean //数据
    lateinit var beanDetail: TaskOrderAddressBean //数据
    val orderBean = ObservableField<TaskOrderListBean>()
    var btnName = ObservableField("")
    var unitPrice = ObservableField("")
    var image1 = ObservableField("")
    var image2 = ObservableField("")
    var image3 = ObservableField("")
    /**
     * Chooses the endpoint in loadData: false uses api.taskOrderDetail, true uses
     * whApi.wayBillOrderDetail. Set it before calling loadData.
     */
    var fromWayBill: Boolean = false
    var whGoodStr = ObservableField("")
    var whPrice = ObservableField("")
    var priceS = ObservableField("")
    var dateS = ObservableField("")
    var showBj = ObservableBoolean(false)
    var showCancle = ObservableBoolean(false)
    var showType1 = ObservableBoolean(false)
    /**
     * Must be set before loadData, which sends it as the "id" parameter. commitOrder also passes
     * it as the "data" extra to the next screen.
     */
    var orderId = ""
    var loadWeight = ""
    var loadVolume = ""
    /**
     * Sent as-is by commitOrder together with loadWeight and loadVolume. They stay at "", "" and 1
     * unless a caller changes them first.
     */
    var loadPcs: Int = 1
    private lateinit var mLocationClient: LocationClient
    private val locationListener: LocationListener
    val viewStyle = ViewStyle()
    var lng = 0.0
    var lat = 0.0
    val loadNum = ObservableField("")
    /**
     * Chinese numerals for 1 to 11, indexed 0 to 10. setData maps address counts onto these
     * indices, so any index it computes must stay within 0 to 10.
     */
    val str = arrayListOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一")
    /**
     * Rebuilt in place by setData, which clears it before refilling. initAddressDetail posts this
     * same list instance.
     */
    val listAddress: MutableList<TaskOrderAddressBean> = ArrayList()

    init {
        // Must be assigned before initLoc runs, because initLoc registers this listener with the
        // client.
        locationListener = LocationListener()
        initLoc()
    }

    /**
     * The request goes out only with the location parameters ModuleConst holds at that moment;
     * either may be missing before the first fix. A non-200 code or an empty body leaves orderBean
     * and the screen unchanged without any message.
     */
    fun loadData() {
        //数据请求
        launchOnIOTryCatch({
            val param = HashMap<String, String>()
            if (!ModuleConst.lng.isNullOrEmpty()) {
                param["lng"] = ModuleConst.lng
            }
            if (!ModuleConst.lat.isNullOrEmpty()) {
                param["lat"] = ModuleConst.lat
            }
            param["id"] = orderId
            val response = if (!fromWayBill) {
                api.taskOrderDetail(param)
            } else {
                whApi.wayBillOrderDetail(param)
            }
            if (response.code() == 200 && response.body() != null) {
                // setData runs right after this on the same background block. It uses
                // ObservableField.set and LiveData.postValue, which LiveData allows from a
                // non-main thread.
                orderBean.set(response.body())
                setData()
            }
        }, {
            // The same generic service-error message and log line appear in every request method
            // of this class.
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
        }, true)
    }


    /**
     * 接单/发车
     */
    fun commitOrder(view: View) {
        // Does nothing when no order has loaded yet. isLoading is raised here and cleared in the
        // third block, which lets the view show progress for the request.
        orderBean.get()?.let {
            viewStyle.isLoading.set(true)
            launchOnIOTryCatch({
                val json = JsonObject()
                json.addProperty("version", it.version)
                json.addProperty("id", it.id)
                json.addProperty("loadWeight", loadWeight)
                json.addProperty("loadVolume", loadVolume)
                json.addProperty("loadPcs", loadPcs)
                val response = api.commitOrder(json)
                if (response.code() == 200) {
                    showMessage("接单成功")
                    val intent = Intent()
                    // The view's context is used to start the next screen, so the passed view must
                    // still be attached to an Activity context.
                    intent.setClass(view.context, WayBillOrderOperatorActivity::class.java)
                    intent.putExtra("data", orderId)
                    view.context.startActivity(intent)
                    LiveEBUtil.post<BaseEvent>(OrderReload())
                    finish()
                } else {
                    val errorBody = response.errorBody()
                            ?.string()
                    // The error body is parsed as ErrorBean with Gson. A missing body gives a null
                    // string, Gson returns null for it, and then no message is shown.
                    val errorBean = Gson().fromJson(errorBody, ErrorBean::class.java)
                    if (errorBean != null) {
                        showMessage(errorBean.message!!)
                    }
                }
            }, {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            }, {
                viewStyle.isLoading.set(false)
            }, true)
        }

    }


    /**
     * 取消订单
     */
    fun cancelOrder(remark: String) {
        // Sends the user's remark as "reason" along with id and version. A non-200 reply goes to
        // showNetWorMessage rather than being parsed here.
        orderBean.get()?.let {
            launchOnIOTryCatch({
                val json = JsonObject()
                json.addProperty("reason", remark)
                json.addProperty("id", it.id)
                json.addProperty("version", it.version)
                val response = api.cancelOrder(json)
                if (response.code() == 200) {
                    showMessage("取消成功")
                    LiveEBUtil.post<BaseEvent>(OrderReload())
                    finish()
                } else {
                    showNetWorMessage(response)
                }
            }, {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            }, {
            }, true)
        }
    }

    /**
     * 删除订单
     */
    fun deleteOrder() {
        // Calls whApi rather than api and sends the version under the key "versionId", not
        // "version" as the other actions do. On success it shows the same text as cancelOrder.
        orderBean.get()?.let {
            launchOnIOTryCatch({
                val json = JsonObject()
                json.addProperty("id", it.id)
                json.addProperty("versionId", it.version)
                val response = whApi.deleteOrder(json)
                if (response.code() == 200) {
                    showMessage("取消成功")
                    LiveEBUtil.post<BaseEvent>(OrderReload())
                    finish()
                } else {
                    showNetWorMessage(response)
                }
            }, {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            }, {

            }, true)
        }
    }

    /**
     * 报价
     */
    fun orderBargain(hour: Int, minute: Int, price: String, remark: String?) {
        // remark is left out of the JSON when null or empty; hour and minute are sent as given
        // with no range check here.
        orderBean.get()?.let {
            launchOnIOTryCatch({
                val json = JsonObject()
                if (!remark.isNullOrEmpty()) {
                    json.addProperty("remark", remark)
                }
                json.addProperty("orderId", it.id)
                json.addProperty("price", price)
                json.addProperty("hour", hour)
                json.addProperty("minute", minute)
                val response = api.orderBargain(json)
                if (response.code() == 200) {
                    showMessage("报价成功")
                    LiveEBUtil.post<BaseEvent>(OrderReload())
                    finish()
                } else {
                    showNetWorMessage(response)
                }
            }, {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            }, {

            }, true)
        }
    }

    //根据订单状态设置按钮
    private fun initOrderState(orderState: Int) {
        // Two when blocks run one after the other. For state 0 the second block sets the label
        // last, so it ends as 接收订单. State 2 hides the negative button and labels 已送达, and state 9
        // hides the bottom bar.
        when (orderState) {
            0 -> {
                btnName.set("修改订单")

            }
            2 -> {
                viewStyle.negativeBtnShow.set(false)
            }
            9 -> {
                viewStyle.bottomShow.set(false)
            }
        }
        when (orderState) {
            0 -> {
                btnName.set("接收订单")

            }
            1 -> {
                btnName.set("发车")
            }
            2 -> {
                viewStyle.negativeBtnShow.set(false)
                btnName.set("已送达")
            }
            3 -> {
            }
            9 -> {
                viewStyle.bottomShow.set(false)
            }
        }

    }

    //设置数据
    fun setData() {
        // Derives every display field from orderBean; without a loaded order it changes nothing.
        orderBean.get()?.let {
            //设置显示的价格
            var practicalPrice: String = ""
            var practicalPriceS: String = ""
            var goodsS: String = ""
            // For sourceType 4 both price fields show practicalPrice with trailing zeros stripped
            // plus 元, and the goods and date range are filled in. In the other branch goodsS stays
            // "", so whGoodStr is cleared.
            if (it.sourceType == 4) {
                goodsS = it.cargoName + " " + it.goodsTypeText
                practicalPrice = "${Utils.subZeroAndDot(it.practicalPrice)}元"
                practicalPriceS = "${Utils.subZeroAndDot(it.practicalPrice)}元"
                dateS.set(" " + Utils.getDateStr(it.subStartTime) + "-" + Utils.getDateStr(it.subEndTime))

            } else {
                // priceType 3 and 2 show fixed negotiation labels. Any other value shows the raw
                // practicalPrice in priceS, while whPrice shows practicalPrice plus extraFee added
                // through MathUtil.
                if (it.priceType == 3) {
                    practicalPriceS = "电议"
                    practicalPrice = "电议"
                } else if (it.priceType == 2) {
                    practicalPriceS = "线上议"
                    practicalPrice = "线上议"
                } else {
                    practicalPriceS = it.practicalPrice
                    practicalPrice = MathUtil.add(it.practicalPrice, it.extraFee)
                }
            }
            whGoodStr.set(goodsS)
            whPrice.set(practicalPrice)
            priceS.set(practicalPriceS)
            // The quote button needs a non-null price and a string order state of TYPE_1, TYPE_2
            // or TYPE_16.
            showBj.set(Utils.isNull(it.price) != true && (it.orderState == "TYPE_1" || it.orderState == "TYPE_2" || it.orderState == "TYPE_16"))
            showCancle.set(it.orderState == "9")
            // The guard skips the per-kilometre price when practicalPrice is empty or reads
            // exactly "0", "0.0" or "0.00", or when decValue is 0.0. This keeps a zero divisor
            // away from MathUtil.div.
            if (!it.practicalPrice.isNullOrEmpty() && it.practicalPrice != "0" && it.practicalPrice != "0.0" && it.practicalPrice != "0.00" && it.decValue != 0.0) {
                unitPrice.set("单价${MathUtil.div(MathUtil.add(it.practicalPrice, it.extraFee), it.decValue.toString(), 2, false)}元/公里")
            }
            //获取追加途经点数量
            loadNum.set(str[(if (!it.orderAddressResponseList.isNullOrEmpty()) it.orderAddressResponseList.size - 2 else 0).coerceIn(0, str.size - 1)])
            //若途经点数量大于0则进行赋值
            if (!it.orderAddressResponseList.isNullOrEmpty() && it.orderAddressResponseList.size > 2 && it.orderAddressResponseList.size < 14) {
                // The header names the waypoint count. With 5 addresses, str[2] gives 途径三地.
                bean = TaskOrderAddressBean(
                        "途径${str[it.orderAddressResponseList.size - 3]}地",
                        "",
                        true,
                        1,
                        false
                )
                dataLiveData.postValue(arrayListOf(bean))
                listAddress.clear()
                // Walks indices 1 to size-2 and skips the start and end entries. With 5 addresses
                // that is i = 1, 2, 3, or three rows, matching the header. Only the first row gets
                // true for both flags.
                for (i in 1..it.orderAddressResponseList.size - 2) {
                    val item = it.orderAddressResponseList[i]
                    beanDetail = TaskOrderAddressBean(
                            item.state + item.city + item.district,
                            item.addr,
                            i == 1,
                            2,
                            i == 1
                    )
                    listAddress.add(beanDetail)
                }
            }
            val cargoUrls = it.orderTaskResponse.cargoUrls
            if (!cargoUrls.isNullOrEmpty()) {
                // Only the first three comma-separated URLs are used. Image fields with no
                // matching entry keep whatever value they held before.
                val split = it.orderTaskResponse.cargoUrls.split(",")
                if (split.isNotEmpty()) {
                    image1.set(split[0])
                }
                if (split.size > 1) {
                    image2.set(split[1])
                }
                if (split.size > 2) {
                    image3.set(split[2])
                }
            }
            // showType1 and showCancle compare orderState against the strings "9" and "10", while
            // showBj checks the TYPE_ names.
            showType1.set(it.orderState == "9" || it.orderState == "10")
        }

    }

    /**
     * 初始化头布局
     */
    fun initAddressHead() {
        // bean exists only after setData has seen 3 to 13 addresses. For any other order this
        // posts nothing.
        if (this::bean.isInitialized) {
            //先传入头布局数据
            dataLiveData.postValue(arrayListOf(bean))
        }
    }

    /**
     * 初始化动态地址布局
     */
    fun initAddressDetail() {
        // Posts listAddress itself, which is empty until setData has built rows.
        dataLiveData.postValue(listAddress)
    }


    /**
     * 启动定位
     */
    fun startLocation() {
        Timber.d("AddressViewModel startLocation")
        // The client is always created in init, so this can be called at any time. With the 10
        // second scan span set in initLoc it keeps delivering fixes until onCleared stops it.
        mLocationClient.start()
    }

    override fun onCleared() {
        super.onCleared()
        // The listener is removed before the client stops, so it receives no callbacks after this
        // view model is gone.
        mLocationClient.unRegisterLocationListener(locationListener)
        mLocationClient.stop()
    }

    /**
     * 初始化定位
     */
    private fun initLoc() {
        //声明LocationClient类
        mLocationClient = LocationClient(FreightBaseApp.context)
        //注册监听函数
        mLocationClient.registerLocationListener(locationListener)
        val option = LocationClientOption()
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)//设置定位模式，高精度
        option.setCoorType("bd09ll")//设置坐标系类型，bd09ll百度经纬度坐标
        // A span of 10 * 1000 ms asks for a new fix every 10 seconds instead of a single fix.
        option.setScanSpan(10 * 1000)//设置发起定位请求的间隔，单位ms
        option.setIsNeedAddress(true)//设置是否需要地址信息
        option.setIsNeedLocationDescribe(true)//设置是否需要地址描述
        option.setNeedDeviceDirect(false)//设置是否需要设备方向结果
        option.setLocationNotify(false)//设置是否当GPS有效时按固定频率输出GPS结果
        option.setIgnoreKillProcess(true)//设置stop的时候是否不杀死定位服务进程
        option.setIsNeedLocationDescribe(true)//设置是否需要位置语义化结果
        option.setIsNeedLocationPoiList(true)//设置是否需要POI结果
        option.SetIgnoreCacheException(false)
        option.setOpenGps(true)//设置是否开启Gps定位
        option.setIsNeedAltitude(false)//设置定位时是否需要海拔信息
        mLocationClient.setLocOption(option)
    }

    /**
     * 百度定位回调处理
     * 获取数据
     */
    private inner class LocationListener : BDAbstractLocationListener() {
        /**
         * Returns early on null or a server error. Network and criteria exceptions log and return
         * before the coordinates change. GPS, network, offline and any other type fall through and
         * overwrite lng, lat and ModuleConst.
         */
        override fun onReceiveLocation(location: BDLocation?) {
            Timber.d("AddressViewModel onReceiveLocation")
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果

            if (location == null || location.locType == BDLocation.TypeServerError) {
                //定位失败
                return
            }
            // The buffer only builds a log line; the coordinate update below does not depend on
            // it.
            val sb = StringBuffer(256)
            sb.append("time : ")
            sb.append(location.time)
            sb.append("\nlocType : ")// 获取定位类型
            sb.append(location.locType)
            sb.append("\nlocType description : ")// 获取定位类型描述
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
            if (location.locType == BDLocation.TypeGpsLocation) // GPS定位结果
            {
                sb.append("gps定位成功")
            } else if (location.locType == BDLocation.TypeNetWorkLocation)
            // 网络定位结果
            {
                sb.append("网络定位成功")
            } else if (location.locType == BDLocation.TypeOffLineLocation)
            // 离线定位结果
            {
                sb.append("离线定位成功，离线定位结果也是有效的")
            } else if (location.locType == BDLocation.TypeServerError) {
                sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因")
                Log.e("XJ", sb.toString())
                return
            } else if (location.locType == BDLocation.TypeNetWorkException) {
                sb.append("网络不同导致定位失败，请检查网络是否通畅")
                Log.e("XJ", sb.toString())
                return
            } else if (location.locType == BDLocation.TypeCriteriaException) {
                sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机")
                Log.e("XJ", sb.toString())
                return
            }
            lng = location.longitude
            lat = location.latitude

            // Coordinates are bd09ll, as set in initLoc, and are stored as strings for loadData's
            // next request.
            ModuleConst.lng = lng.toString()
            ModuleConst.lat = lat.toString()
            ModuleConst.city = location.city
            Timber.tag("BaiduMap").d(sb.toString())
            if (location.poiList != null) {
                val poiList: List<Poi> = location.poiList
                val poi = poiList.firstOrNull()
                if (location.adCode?.isNotEmpty() == true) {
                }
            }
            Log.e("XJ", sb.toString())
        }

        /**
         * Only writes a log line. Combinations of locType and diagnosticType not listed here log
         * just the 诊断结果 prefix.
         */
        override fun onLocDiagnosticMessage(locType: Int, diagnosticType: Int, diagnosticMessage: String?) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            val sb = StringBuffer(256)
            sb.append("诊断结果: ")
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
                BDLocation.TypeServerError -> if (diagnosticType == 8) {
                    sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限")
                    sb.append(diagnosticMessage)
                }
                67 ->
                    when (diagnosticType) {
                        3 -> {
                            sb.append("定位失败，请您检查您的网络状态")
                            sb.append(diagnosticMessage)
                        }
                    }
                BDLocation.TypeCriteriaException ->
                    when (diagnosticType) {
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
            }
            Timber.tag("BaiduMap").d(sb.toString())
        }
    }

    /**
     * Flags bound to the layout. negativeBtnShow and bottomShow start true and are turned off only
     * by initOrderState. isLoading is toggled around commitOrder.
     */
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
        val isLoading = ObservableBoolean(false)
        val negativeBtnShow = ObservableBoolean(true)
        val bottomShow = ObservableBoolean(true)
    }
}
