/*
 * Backs an order detail screen: loadData fetches the order for orderId, passing the last Baidu
 * location fix if one is stored, and setData turns it into the observable fee, flag and image
 * fields the layout binds to. acceptOrder and submitTransport post actions on that loaded order,
 * then broadcast OrderReload and finish the screen on success. uploadImage sends one file as
 * base64 and publishes the first returned URL. A Baidu LocationClient is configured when the model
 * is built; startLocation takes a single fix, which the listener writes into the shared
 * ModuleConst fields that loadData reads, and onCleared releases the client.
 */
package com.js.client.order.viewmodel

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.gson.JsonObject
import com.js.client.event.OrderReload
import com.js.client.utils.GalleryUtil
import com.js.client.utils.Utils
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.MCarBean
import com.lib.network.vo.OrderListBean
import java.io.File
import javax.inject.Inject
import timber.log.Timber

/**
 * Both services are injected; only api is called here. The location client is built in init, so
 * startLocation and onCleared can rely on the lateinit field.
 */
class OrderDetailViewModel @Inject constructor(
    val api: ApiService,
    val whApi: WhApiService
) : BaseViewModel() {

    val carList = ObservableField<List<MCarBean>>() // 接单车辆选择列表
    val orderBean = ObservableField<OrderListBean>()
    var orderId: String = ""  // 订单id
    var showOrderDetail = ObservableBoolean(true) //是否显示详情
    var showHandlingFee = ObservableBoolean(false) //卸货费
    var showWareFee = ObservableBoolean(false) //入仓费
    var showFeeChangeDetail = ObservableBoolean(false) //展示运费变更明细
    var showFeeChange = ObservableBoolean(false) //是否显示运费变更
    var showAcceptOrder = ObservableBoolean(false) //接单
    var showDeliveryOrder = ObservableBoolean(false) //确认运输

    var transportBaseFee = ObservableField("") //基础运费
    var handlingFee = ObservableField("") //卸货费
    var wareFee = ObservableField("") //入仓费
    var transportFee = ObservableField("") //运费(付款)费
    var baseServiceInfo = ObservableField("") //基础服务信息
    var image1 = ObservableField("") //货物上传
    var image2 = ObservableField("")
    var image3 = ObservableField("")
    val locationAddress = MutableLiveData<String>()
    val uploadedImageUrl = MutableLiveData<String>()
    var isLoading = MutableLiveData("")
    var lat: Double = 0.0 //纬度
    var lng: Double = 0.0 //经度
    private val locationListener = LocationListener()
    private lateinit var mLocationClient: LocationClient

    init {
        initLoc()
    }


    /**
     * 初始化数据
     */
    fun setData() {
        // Does nothing until orderBean holds a response; loadData calls this right after setting
        // it.
        orderBean.get()?.let {
            showOrderDetail.set(true)

            transportBaseFee.set(it.transportBaseFee)
            handlingFee.set(it.handlingFee)
            wareFee.set(it.wareFee)
            transportFee.set(it.transportFee)
            var baseInfo = it.pickTypeName

            val handlingFee = if (Utils.isNull(it.handlingFee) == false) it.handlingFee.toDouble() else 0.00
            val wareFee = if (Utils.isNull(it.wareFee) == false) it.wareFee.toDouble() else 0.00

            // The summary starts from pickTypeName and gains a suffix per positive fee, e.g.
            // handlingFee "20" and wareFee "0" give "<pickTypeName> | 卸货". A fee string that does
            // not parse as a number throws here, which loadData's error block reports.
            if (Utils.isNull(it.handlingFee) != true && it.handlingFee.toDouble() > 0.00) {
                baseInfo += " | 卸货"
            }
            if (Utils.isNull(it.wareFee) != true && it.wareFee.toDouble() > 0) {
                baseInfo += " | 入仓"
            }
            baseServiceInfo.set(baseInfo)
            showFeeChangeDetail.set(it.orderGoodsDtlList.size > 1) //货主端，有多种费用情况下才展示
            showFeeChange.set(it.orderGoodsDtlList.size <= 1 && it.orderTmsState == "TYPE_4") //司机端单种费用出现在运输中的情况下-展示明细
            showAcceptOrder.set(it.orderTmsState == "TYPE_3") //货主端单种费用出现在待接单的情况下-可接单

            val paymentFee = it.paymentFee
            var transportFee = 0.00
            // transportFee ends as the fee of the last line whose goodsType is "1", or 0.00 if
            // there is none.
            if (it.orderGoodsDtlList.isNotEmpty()) {
                for (response in it.orderGoodsDtlList) {
                    if ("1" == response.goodsType) {
                        transportFee = response.transportFee
                    }
                }
            }
            // The delivery button needs an exact Double match between that fee and paymentFee,
            // besides both state checks.
            showDeliveryOrder.set(it.orderTmsState == "TYPE_4"
                    && transportFee == paymentFee && it.orderSettleState == "TYPE_2")
            val cargoUrls = it.cargoUrls
            // Up to three comma-separated URLs fill image1..image3 in order, and extras are
            // ignored. For example, "a,b" sets image1 to a and image2 to b, while image3 keeps
            // whatever value it had before.
            if(!cargoUrls.isNullOrEmpty()){
                var urlList = it.cargoUrls.split(",")
                if(urlList.size>0){
                    image1.set(urlList[0])
                }
                if(urlList.size>1){
                    image2.set(urlList[1])
                }
                if(urlList.size>2){
                    image3.set(urlList[2])
                }
            }

        }
    }

    /**
     * orderId must be set before this runs. The request, result handling and setData all run in
     * the first block; any throwable goes to the second block, which shows a generic message and
     * logs it.
     */
    fun loadData() {
        launchOnIOTryCatch({
            val map = hashMapOf<String, String>()
            // The location keys are sent only once the listener has stored a fix in ModuleConst;
            // until then the request carries orderId alone.
            if (!ModuleConst.lng.isNullOrEmpty()) {
                map["currentLng"] = ModuleConst.lng
            }
            if (!ModuleConst.lat.isNullOrEmpty()) {
                map["currentLat"] = ModuleConst.lat
            }
            map["orderId"] = orderId
            val response = api.tmsOrderDetail(map)
            if (response.code() == 200 && response.body() != null) {
                orderBean.set(response.body())
                Utils.nullToEmptyString(orderBean)
                setData()
            } else {
                showNetWorMessage(response)
            }
        }, { t ->
            run {
                showMessage("服务异常，请稍后再试！")
                Timber.e(t.message ?: "未知错误")
            }
        }, {}, true)
    }


    /**
     * 获取承运车辆
     */
    fun getCarList_2() {
        launchOnIOTryCatch({
            // The argument 13 is passed as given. On a non-200 or empty response carList keeps its
            // previous value and nothing is shown.
            val response = api.carAuthDetailList(13)
            if (response.code() == 200 && response.body() != null) {
                carList.set(response.body())
            }
        }, { t ->
            run {
                showMessage("服务异常，请稍后再试！")
                Timber.e(t.message ?: "未知错误")
            }
        }, {}, true)
    }

    /**
     * 接单
     */
    fun acceptOrder() {
        // A no-op while no order is loaded. The request carries the loaded order's id and version
        // with fixed sysType and type codes.
        orderBean.get()?.let {
            launchOnIOTryCatch({
                isLoading.postValue("正在提交")
                val params = JsonObject()
                params.addProperty("id", it.id)
                params.addProperty("version", it.version)
                params.addProperty("sysType", 3)
                params.addProperty("type", 6)
                val response = api.handleTmsOrder(params)
                if (response.code() == 200) {
                    showMessage("接单成功")
                    // The event is posted before finish so that listeners can refresh once this
                    // screen closes.
                    LiveEBUtil.post(OrderReload())
                    finish()
                } else {
                    showNetWorMessage(response)
                }
            }, { t ->
                run {
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(t.message ?: "未知错误")
                }
            }, { isLoading.postValue("") }, true)
        }
    }

    /**
     * A null map gives an empty object; Gson stores null values as JSON null.
     */
    private fun mapToJsonObject(map: Map<String, String?>?): JsonObject {
        val jsonObject = JsonObject()
        map?.forEach { (key, value) ->
            jsonObject.addProperty(key, value)
        }
        return jsonObject
    }


    /**
     * 确认提货
     */
    fun submitTransport(params: Map<String, String?>?) {
        orderBean.get()?.let {
            launchOnIOTryCatch({
                isLoading.postValue("正在提交")
                val body = mapToJsonObject(params)
                // These fixed keys are added after the caller's map, so they replace any entries
                // with the same names that the caller supplied.
                body.addProperty("id", it.id)
                body.addProperty("version", it.version)
                body.addProperty("sysType", 3)
                body.addProperty("type", 7)
                val response = api.handleTmsOrder(body)
                if (response.code() == 200) {
                    showMessage("确认提货成功")
                    LiveEBUtil.post(OrderReload())
                    finish()
                } else {
                    showNetWorMessage(response)
                }
            }, { t ->
                run {
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(t.message ?: "未知错误")
                }
            }, { isLoading.postValue("") }, true)
        }
    }


    /**
     * 上传图片
     */
    fun uploadImage(filePath: String, type: String) {
        // The loading text is set before the checks, and the third block clears it on every path.
        launchOnIOTryCatch({
            isLoading.postValue("正在上传")
            // A missing file shows a message and ends the upload without a request.
            if (!File(filePath).exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            // If base64 conversion returns null, the upload stops without any message.
            val image: String = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
            val response = api.uploadImage(arrayListOf(image))
            if (response.code() == 200) {
                response.body()?.let {
                    // Only the first URL of the response list is published; an empty list
                    // publishes nothing.
                    if (it.isNotEmpty()) {
                        uploadedImageUrl.postValue(it[0])
                    }
                }
            } else {
                showNetWorMessage(response)
            }
        }, { t ->
            run {
                showMessage("服务异常，请稍后再试！")
                Timber.e(t.message ?: "未知错误")
            }
        }, { isLoading.postValue("") }, true)
    }


    fun startLocation() {
        Timber.d("AddressViewModel startLocation")
        // The listener stops the client after the first result that is not a server error, so each
        // call yields at most one fix despite the 10000 ms scan span.
        mLocationClient.start()
    }

    override fun onCleared() {
        // Stopping before unregistering means no further callbacks reach this model once it is
        // cleared.
        mLocationClient.stop()
        mLocationClient.unRegisterLocationListener(locationListener)
        super.onCleared()
    }

    private fun initLoc() {
        // The application context is used so the client does not hold a screen.
        mLocationClient = LocationClient(FreightBaseApp.context)
        mLocationClient.registerLocationListener(locationListener)
        val option = LocationClientOption()
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        // Fixes are in bd09ll, so the lng/lat strings stored in ModuleConst and sent by loadData
        // are in this coordinate system.
        option.setCoorType("bd09ll")
        //可选，设置发起定位请求的间隔，int类型，单位ms
        option.setScanSpan(10000)
        option.setIsNeedAddress(true)
        option.setIsNeedLocationDescribe(true)
        option.setNeedDeviceDirect(false)

        //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(false)

        //可选，定位SDK内部是一个service，并放到了独立进程。
        //设置是否在stop的时候杀死这个进程
        option.setIgnoreKillProcess(true)
        option.setIsNeedLocationDescribe(true)
        option.setIsNeedLocationPoiList(true)
        option.SetIgnoreCacheException(false)

        //可选，设置是否使用gps
        option.setOpenGps(true)
        option.setIsNeedAltitude(false)

        // Options take effect when assigned to locOption, before startLocation is called.
        mLocationClient.locOption = option
    }

    private inner class LocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            Timber.d("AddressViewModel onReceiveLocation")
            // A null location or a server error leaves the client running, and it waits for the
            // next scan.
            if (null != location && location.locType != BDLocation.TypeServerError) {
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
                // Failed fixes skip the update below but still fall through to stop().
                if (location.locType == BDLocation.TypeGpsLocation
                    || location.locType == BDLocation.TypeNetWorkLocation
                    || location.locType == BDLocation.TypeOffLineLocation
                ) {
                    // Only GPS, network and offline fixes update the shared ModuleConst values,
                    // which every later loadData call reads.
                    ModuleConst.lng = location.longitude.toString()
                    ModuleConst.lat = location.latitude.toString()
                    ModuleConst.address = location.addrStr
                    ModuleConst.city = location.city
                    // postValue is used because the callback may not arrive on the main thread.
                    locationAddress.postValue(ModuleConst.address)
                    Toast.makeText(FreightBaseApp.context, "定位成功", Toast.LENGTH_SHORT).show()
                    Timber.tag("BaiduMap").d(ModuleConst.address)
                }
                mLocationClient.stop()
            }
        }

        //组织定位诊断信息
        override fun onLocDiagnosticMessage(
            locType: Int,
            diagnosticType: Int,
            diagnosticMessage: String?
        ) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            // The text depends on the pair of location type and diagnostic type. Pairs not listed
            // below log only the "诊断结果: " prefix, and the message is only logged, never shown to
            // the user.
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
                        sb.append(
                            "定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位"
                        )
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
                BDLocation.TypeServerError -> when (diagnosticType) {
                    8 -> {
                        sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限")
                        sb.append(diagnosticMessage)
                    }
                }
            }
            Timber.tag("BaiduMap").d(sb.toString())
        }

    }
}
