/*
 * Drives an order-detail screen: it fetches one order through either the task API or the waybill
 * API, turns it into observable strings and flags for data binding, and sends accept, cancel and
 * bargain requests for that order. loadData stores the response in orderBean and calls setData,
 * and every action method does nothing while orderBean is still null. setData builds the address
 * rows, which initAddressHead and initAddressDetail then publish through dataLiveData. A Baidu
 * LocationClient created in init writes each usable fix into ModuleConst, and loadData reads those
 * coordinates on its next request; onCleared unregisters and stops that client.
 */
package com.js.client.task.viewmodel

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.gson.JsonObject
import com.js.client.event.OrderReload
import com.js.client.task.WayBillOrderDetailActivity
import com.js.client.utils.MathUtil
import com.js.client.utils.Utils
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.TaskOrderAddressBean
import com.lib.network.vo.TaskOrderListBean

import javax.inject.Inject

import timber.log.Timber

/**
 * Both API services are injected. Set fromWayBill before calling loadData, because it decides
 * whether the waybill API or the task API is used.
 */
class TaskOrderDetailViewModel @Inject constructor(val api: ApiService, val whApi: WhApiService) :
    BaseViewModel(){

    //列表数据
    val dataLiveData: MutableLiveData<List<TaskOrderAddressBean>> = MutableLiveData()
    /**
     * Holds the last order returned by loadData and stays null until then. commitOrder,
     * cancelOrder and orderBargain all read id and version from it.
     */
    val orderBean = ObservableField<TaskOrderListBean?>()
    var btnName = ObservableField("")
    var unitPrice = ObservableField("")
    var image1 = ObservableField("")
    var image2 = ObservableField("")
    var image3 = ObservableField("")
    //基础信息
    var dateStr = ObservableField("")
    var whGoodStr = ObservableField("")
    var whPrice = ObservableField("")
    var priceS = ObservableField("")
    /**
     * Set by setData when the order has a non-null price and its state is TYPE_1, TYPE_2 or
     * TYPE_16.
     */
    var showBj = ObservableBoolean(false)
    var showType1 = ObservableBoolean(false)
    var showType2 = ObservableBoolean(false)
    var showType3 = ObservableBoolean(false)
    var showAuthTips = ObservableBoolean(false)

    /**
     * Header row naming the count of via points. It is only assigned when setData finds 3 to 13
     * addresses, so initAddressHead checks isInitialized before reading it.
     */
    lateinit var bean:TaskOrderAddressBean

    /**
     * Holds the detail row built last in setData's loop; every row built there is also added to
     * listAddress.
     */
    lateinit var beanDetail:TaskOrderAddressBean
    var fromWayBill = false
    var orderId = ""
    /**
     * Sent unchanged as strings in the commitOrder payload, together with loadVolume.
     */
    var loadWeight = ""
    var loadVolume = ""
    /**
     * carId and carNo are always sent as vehicleId and plateNo. gcarId and gcarNo are only added
     * when they are non-empty.
     */
    var carId = ""
    var carNo =""
    var gcarId = ""
    var gcarNo =""
    var loadPcs = 1

    val viewStyle = ViewStyle()

    //初始化轨迹地址数量
    val loadNum = ObservableField("")
    /**
     * Eleven ordinal labels. setData indexes this list by address count, so every index must stay
     * within 0 to 10.
     */
    val str = arrayListOf("一","二","三","四","五","六","七","八","九","十","十一")

    /**
     * Detail rows for the intermediate addresses only, rebuilt by setData and published by
     * initAddressDetail.
     */
    val listAddress = mutableListOf<TaskOrderAddressBean>()

    /**
     * Declared above the init block so that it is already assigned when initLoc registers it.
     * Property initializers and init blocks run in source order.
     */
    private val locationListener: LocationListener = LocationListener()

    init {
        initLoc()
    }

    /**
     * Binding flags for progress and visibility. The two show flags start true and are only ever
     * switched off by initOrderState.
     */
    class ViewStyle{
        val isUploading = ObservableBoolean(false)
        val isLoading = ObservableBoolean(false)
        val negativeBtnShow = ObservableBoolean(true)
        val bottomShow = ObservableBoolean(true)
    }
    /**
     * Builds the query from orderId and the last position stored by the location listener, leaving
     * out lng or lat while either is null or empty. Only a 200 response with a body updates
     * orderBean and runs setData. Any other code is ignored without a message, while an exception
     * shows a generic message and is logged.
     */
    fun loadData(){
        launchOnIOTryCatch(
            block = {
                val map = hashMapOf<String,Any>()
                if (!ModuleConst.lng.isNullOrEmpty()){
                    map["lng"] = ModuleConst.lng
                }
                if (!ModuleConst.lat.isNullOrEmpty()){
                    map["lat"] = ModuleConst.lat
                }

                map["id"] = orderId
                val response = if (!fromWayBill){
                    api.taskOrderDetail(map)
                }else{
                    whApi.wayBillOrderDetail(map)
                }
                if (response.code() == 200&&response.body()!= null){
                    orderBean.set(response.body())
                    setData()
                }
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message?:"未知错误")
            },
            complete = {
            },
            isShowDialog = true
        )
    }

    /**
     * 获取默认车辆
     */
    fun loadCar(){
        // Set before the request starts and cleared in complete, so the flag resets whether the
        // request succeeds or fails.
        viewStyle.isUploading.set(true)
        launchOnIOTryCatch(
            block = {
                val response = api.carDefault()
                if (response.code() == 200&&response.body()!= null){
                    val list = response.body()
                    // An empty or null list returns early and leaves carNo as it was.
                    if (list.isNullOrEmpty()){
                        return@launchOnIOTryCatch
                    }
                    val bean = list[0]
                    bean?.let {
                        // Only the plate number is copied from the first vehicle; carId is left
                        // untouched.
                        carNo = it.vehicleNumber
                    }

                }
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message?:"未知错误")
            },
            complete = {
                viewStyle.isUploading.set(false)
            },
            isShowDialog = true
        )
    }

    /**
     * Sends the accept payload built from the order's version and id plus the load and vehicle
     * fields. On a 200 response it opens WayBillOrderDetailActivity with the id from the response
     * body, posts OrderReload so other screens refresh, then closes this one. The view is used
     * only as the source of a Context.
     */
    fun commitOrder(view: View){
        val bean = orderBean.get()
        bean?.let {
            viewStyle.isLoading.set(true)
            launchOnIOTryCatch(
                block = {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("version",it.version)
                    jsonObject.addProperty("id",it.id)
                    jsonObject.addProperty("loadWeight",loadWeight)
                    jsonObject.addProperty("loadVolume",loadVolume)
                    jsonObject.addProperty("loadPcs",loadPcs)
                    jsonObject.addProperty("vehicleId",carId)
                    jsonObject.addProperty("plateNo",carNo)
                    if (gcarId.isNotEmpty()) jsonObject.addProperty("vehicleTrailerId",gcarId)
                    if (gcarNo.isNotEmpty()) jsonObject.addProperty("trailerPlateNo",gcarNo)
                    val response = api.commitOrder(jsonObject)
                    if (response.code() == 200){
                        showMessage("接单成功")
                        val intent = Intent(view.context, WayBillOrderDetailActivity::class.java)
                        intent.putExtra("data",response.body()?.id)
                        intent.putExtra("fromWayBill",true)
                        intent.putExtra("goOperator",true)
                        view.context.startActivity(intent)
                        LiveEBUtil.post(OrderReload())
                        // finish comes after startActivity, so the next screen is launched before
                        // this one closes.
                        finish()
                    }else{
                        // Non-200 responses go to showNetWorMessage, and the screen stays open.
                        showNetWorMessage(response)
                    }
                },
                error = {
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(it.message?:"未知错误")
                },
                complete = {
                    viewStyle.isLoading.set(false)
                },
                isShowDialog = true
            )
        }

    }

    /**
     * Sends the reason text with the order's id and version. A 200 response posts OrderReload and
     * closes the screen.
     */
    fun cancelOrder(remark:String){
        val bean = orderBean.get()
        bean?.let {
            launchOnIOTryCatch(
                block = {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("reason",remark)
                    jsonObject.addProperty("id",it.id)
                    jsonObject.addProperty("version",it.version)
                    val response = api.cancelOrder(jsonObject)
                    if (response.code() == 200){
                        showMessage("取消成功")
                        LiveEBUtil.post(OrderReload())
                        finish()
                    }else{
                        showNetWorMessage(response)
                    }
                },
                error = {
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(it.message?:"未知错误")
                },
                complete = {
                },
                isShowDialog = true
            )
        }
    }

    /**
     * The remark is only added when it is non-empty. The price string is sent as given, with hour
     * and minute as integers.
     */
    fun orderBargain(hour:Int, minute:Int,price:String,remark:String?){
        val bean = orderBean.get()
        bean?.let {
            launchOnIOTryCatch(
                block = {
                    val jsonObject = JsonObject()
                    if (!remark.isNullOrEmpty()){
                        jsonObject.addProperty("remark",remark)
                    }
                    jsonObject.addProperty("orderId",it.id)
                    jsonObject.addProperty("price",price)
                    jsonObject.addProperty("hour",hour)
                    jsonObject.addProperty("minute",minute)
                    val response = api.orderBargain(jsonObject)
                    if (response.code() == 200){
                        showMessage("报价成功")
                        LiveEBUtil.post(OrderReload())
                        finish()
                    }else{
                        showNetWorMessage(response)
                    }
                },
                error = {
                    showMessage("服务异常，请稍后再试！")
                    Timber.e(it.message?:"未知错误")
                },
                complete = {
                },
                isShowDialog = true
            )
        }
    }

    /**
     * The two when blocks run one after the other. For state 0 the button therefore ends as 接收订单,
     * because the second block overwrites 修改订单. State 2 hides the negative button and sets 已送达,
     * state 9 hides the bottom bar, and any other value changes nothing.
     */
    private fun initOrderState(orderState:Int){
        when(orderState){
            0 -> {
                btnName.set("修改订单")
            }
            2 ->{
                viewStyle.negativeBtnShow.set(false)
            }
            9 -> {
                viewStyle.bottomShow.set(false)
            }
        }
        when(orderState){
            0 -> {
                btnName.set("接收订单")
            }
            1 -> {
                btnName.set("发车")
            }
            2 ->{
                viewStyle.negativeBtnShow.set(false)
                btnName.set("已送达")
            }
            9 -> {
                viewStyle.bottomShow.set(false)

            }
        }
    }

    /**
     * Copies the order in orderBean into the bound fields. It returns without changes when
     * orderBean is null.
     */
    fun setData(){
        val bean = orderBean.get()
        bean?.let {
            // This local priceS shadows the field of the same name, so the field is written
            // through this.priceS.
            var priceS = ""
            var priceM = ""
            var price = ""
            // For orderType 3, paymentWayType picks the unit. TYPE_2 shows planWeight and a
            // per-ton price, TYPE_1 shows planVehicleNum and a per-vehicle price, and TYPE_3 shows
            // planVolume and a per-cubic-metre price. An unknown type leaves the price text empty.
            if (bean.orderType == 3) {
                dateStr.set(Utils.getDateStr(bean.subStartTime)+"-"+Utils.getDateStr(bean.subEndTime))
                if (bean.paymentWayType == "TYPE_2") {
                    whGoodStr.set(bean.cargoName+" "+bean.goodsTypeText+" "+Utils.subZeroAndDot(bean.planWeight)+"吨")
                    price = Utils.subZeroAndDot(bean.practicalPrice) + "元/吨"
                    priceM = Utils.subZeroAndDot(bean.practicalPrice) + "元/吨"
                } else if (bean.paymentWayType == "TYPE_1") {
                    whGoodStr.set(bean.cargoName+" "+bean.goodsTypeText+" "+Utils.subZeroAndDot(bean.planVehicleNum)+"车")
                    price =Utils.subZeroAndDot(bean.practicalPrice) + "元/车"
                    priceM =Utils.subZeroAndDot(bean.practicalPrice) + "元/车"
                } else if (bean.paymentWayType == "TYPE_3") {
                    whGoodStr.set(bean.cargoName+" "+bean.goodsTypeText+" "+Utils.subZeroAndDot(bean.planVolume)+"方")
                    price = Utils.subZeroAndDot(bean.practicalPrice) + "元/方"
                    priceM = Utils.subZeroAndDot(bean.practicalPrice) + "元/方"
                }else{
                    whGoodStr.set("")
                }
                whPrice.set(price)
                this.priceS.set(priceM)
            }else{
                whGoodStr.set("")
                when (bean.priceType){
                    //2-线上议
                    2 -> {
                        whPrice.set( "线上议")
                        this.priceS.set( "线上议")
                    }
                    //3-电议
                    3 ->  {
                        whPrice.set("电议")
                        this.priceS.set("电议")
                    }
                    else ->  {
                        priceS =  MathUtil.add(bean.practicalPrice,bean.extraFee)
                        priceM =  bean.practicalPrice
                        whPrice.set(priceS)
                        this.priceS.set(priceM)
                    }
                }
            }

            showBj.set(Utils.isNull(bean.price) != true&&(bean.orderState == "TYPE_1"||bean.orderState == "TYPE_2"||bean.orderState == "TYPE_16"))
            // Skips the per-kilometre price when practicalPrice is empty or a zero string, or when
            // decValue is 0.0, so the division never runs with a zero divisor. Example:
            // practicalPrice "100", extraFee "20" and decValue 60.0 pass the sum "120" and "60.0"
            // to MathUtil.div with the arguments 2 and false.
            if (!bean.practicalPrice.isNullOrEmpty()&&bean.practicalPrice!="0"&&bean.practicalPrice!="0.0"&&bean.practicalPrice!="0.00"&&bean.decValue != 0.0){
                unitPrice.set("单价" + MathUtil.div(MathUtil.add(bean.practicalPrice,bean.extraFee), bean.decValue.toString(), 2, false) + "元/公里")

            }
            // The index is address count minus 2, kept within the array's range, falling back to 0
            // when the list is null or empty. For example, 4 addresses give index 2, so "三" is
            // shown, and no addresses give "一".
            loadNum.set(str[if(!bean.orderAddressResponseList.isNullOrEmpty()){ (bean.orderAddressResponseList.size -2).coerceIn(0, str.size - 1)}else{0}])
            //添加标签
            val list = bean.orderAddressResponseList
            // The first and last addresses are the endpoints, so only lists of 3 to 13 addresses
            // have via points. The header index is size minus 3: with 3 addresses it is 0, giving
            // "一", and with 13 addresses it is 10, the last index of str.
            if (!list.isNullOrEmpty()&&list.size>2&&list.size<14){
                this.bean = TaskOrderAddressBean("途径"+str[list.size -3]+"地","",true,1,false)
                // Only the header row is posted here; the detail rows are published later by
                // initAddressDetail.
                dataLiveData.postValue(arrayListOf(this.bean))
                // Cleared first so that calling setData again does not append duplicate rows.
                listAddress.clear()
                // Runs from index 1 to size minus 2, skipping both endpoints. Only the first
                // intermediate address (i == 1) gets true for the third and fifth constructor
                // arguments.
                for (i in 1..list.size -2){
                    val addressBean = list[i]
                    beanDetail = TaskOrderAddressBean(
                        addressBean.state+addressBean.city+addressBean.district,addressBean.addr, i==1,2,i==1
                    )
                    listAddress.add(beanDetail)
                }
            }
            // Splits the comma-separated URLs and uses at most the first three. Image fields are
            // not cleared when there are fewer URLs, so values from an earlier order can remain.
            if (!bean.cargoUrls.isNullOrEmpty()){
                val images = bean.cargoUrls.split(",")
                if (images.size>0){
                    image1.set(images[0])
                }
                if (images.size>1){
                    image2.set(images[1])
                }
                if (images.size>2){
                    image3.set(images[2])
                }
            }
            showType1.set(bean.orderState == "TYPE_1"||bean.orderState == "TYPE_2")
            // showType3 is true for every state except TYPE_1, TYPE_2, TYPE_14, TYPE_15 and
            // TYPE_16.
            showType3.set(!(bean.orderState == "TYPE_1"||bean.orderState == "TYPE_2"||bean.orderState == "TYPE_14"||bean.orderState == "TYPE_15"||bean.orderState == "TYPE_16"))
        }

    }

    /**
     * Posts the header row again. If setData never built one, it posts nothing.
     */
    fun initAddressHead() {
        if (::bean.isInitialized){
            dataLiveData.postValue(arrayListOf(bean))
        }

    }

    /**
     * Posts listAddress itself rather than a copy, so a later setData call changes the list that
     * was already posted.
     */
    fun initAddressDetail() {
        dataLiveData.postValue(listAddress)

    }
    /**
     * Assigned by initLoc during init, so it is set before startLocation or onCleared can run.
     */
    private lateinit var mLocationClient: LocationClient
    /**
     * showAuthTips becomes true only when all three check states equal 已核验 and neither expiry
     * status is reported as expired by Utils.isExpire.
     */
    fun loadAuth(){
        launchOnIOTryCatch(
            block = {
                viewStyle.isUploading.set(true)
                val response = api.authList()
                if (response.code() == 200){
                    val taskBean = response.body()
                    taskBean?.let {
                        showAuthTips.set(it.driverCheckState == "已核验"&&it.quarlifyCheckState == "已核验"&&it.identityAuthStatus == "已核验"&&!Utils.isExpire(it.driverCerExpiredCheckStatus)&&!Utils.isExpire(it.identityCheckStatus))
                    }

                }else{
                    showNetWorMessage(response)
                }
            },
            error = {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message?:"未知错误")
            },
            complete = {
                viewStyle.isUploading.set(false)
            },
            isShowDialog = true
        )
    }
    /**
     * Longitude and latitude of the last accepted fix. Both stay 0.0 until the listener receives
     * one.
     */
    var lng = 0.0
    var lat = 0.0
    /**
     * Requests are repeated at the scanSpan interval set in initLoc until onCleared stops the
     * client.
     */
    fun startLocation() {
        Timber.d("AddressViewModel startLocation")
        mLocationClient.start()
    }
    /**
     * Unregisters the listener before stopping the client, so no callback reaches this cleared
     * ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        mLocationClient.unRegisterLocationListener(locationListener)
        mLocationClient.stop()
    }

    /**
     * Configures the client once, registering the listener and applying the options. Nothing is
     * requested until startLocation is called.
     */
    private fun initLoc() {
        mLocationClient = LocationClient(FreightBaseApp.context)
        mLocationClient.registerLocationListener(locationListener)
        val option = LocationClientOption()
        option.locationMode =
            LocationClientOption.LocationMode.Hight_Accuracy //设置定位模式为高精度
        option.setCoorType("bd09ll") //设置返回经纬度坐标类型，bd09ll：百度经纬度坐标
        option.scanSpan = 10000 //设置发起定位请求的间隔，单位ms
        option.isNeedAddress = true //设置需要地址信息
        option.isNeedLocationDescribe = true //设置需要地址描述
        option.setNeedDeviceDirect(false) //设置不需要设备方向结果
        option.isLocationNotify = false //设置GPS有效时不按照1S/1次频率输出GPS结果
        option.isIgnoreKillProcess = true //设置stop的时候不杀死定位进程
        option.setIsNeedLocationDescribe(true) //设置需要位置语义化结果
        option.isNeedLocationPoiList = true //设置需要POI结果，可以在BDLocation.getPoiList里得到
        option.SetIgnoreCacheException(false) //设置是否收集CRASH信息
        option.isOpenGps = true //设置开启Gps定位
        option.isNeedAltitude = false //设置定位时不需要海拔信息
        mLocationClient.locOption = option
    }

    /**
     * An inner class, so it can write this ViewModel's lng and lat fields.
     */
    private inner class LocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            location?.let{
                // Fixes of this type end here before any field is read, so the matching branch of
                // the when below is never reached.
                if (it.locType==BDLocation.TypeServerError)return // 过滤定位失败
                val time = it.time//获取定位时间
                val locType = it.locType//获取定位类型、定位错误返回码
                val locTypeDescribe = it.locTypeDescription//获取定位类型描述
                val country = it.countryCode//获取国家码
                val province = it.province//获取省份
                val counstry = it.country//获取国家名称
                val cityCode = it.cityCode//获取城市码
                val city = it.city//获取城市
                val district = it.district//获取区县
                val street = it.town//获取乡镇信息
                val street2 = it.street//获取街道信息
                val adcode = it.adCode//获取区县码

                //定位类型分为gps定位，网络定位，和一些离线定位等，并且不同类型的定位 返回的数据也是不同的
                when (it.locType) {
                    BDLocation.TypeServerError -> {
                    }
                    BDLocation.TypeNetWorkException -> {
                    }
                    BDLocation.TypeCriteriaException -> {
                    }
                    //其余定位类型均更新位置
                    else -> {
                        // Only location types outside the three error cases reach this branch. It
                        // stores the fix here and, as strings, in ModuleConst, where loadData
                        // reads it.
                        lng = it.longitude //获取经度
                        lat = it.latitude //获取纬度

                        ModuleConst.lng = lng.toString() +""
                        ModuleConst.lat = lat.toString() +""
                        ModuleConst.city = city


                        //若是提供多个选择，则解析poiList
                        val poiList = it.poiList
                        if (poiList != null) {
                            val poi = poiList.firstOrNull()
                            if (!it.adCode.isNullOrEmpty()){
                                it.adCode.length
                            }
                        }
                    }
                }
            }

        }

        /**
         * Builds a message for known pairs of location type and diagnostic type and logs it under
         * the tag BaiduMap. Pairs that match no branch log only the prefix.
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
                67 -> if (diagnosticType == 3) {
                    sb.append("定位失败，请您检查您的网络状态")
                    sb.append(diagnosticMessage)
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
            Timber.tag("BaiduMap").d(sb.toString())
        }

    }


}
