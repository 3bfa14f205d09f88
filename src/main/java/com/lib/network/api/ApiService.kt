/*
 * Declares the Retrofit endpoints the app uses against its freight backend: login, identity and
 * vehicle certification with OCR, freight and mall orders, fuel-station orders, wallet and bank
 * cards, and dictionary lookups. Callers pass query maps, typed request beans or raw JsonObject
 * bodies, and the Retrofit proxy turns each call into one HTTP request. Relative paths such as
 * "app/auth/code" resolve against the client's base URL, paths starting with "/" such as
 * "/js/open" resolve from the host root, and an @Url argument replaces both. Several methods hit
 * the same path, such as identityInfo/getUserAuthList, and differ only in the bean the reply is
 * parsed into. LOGISTICS_URL is a getter, so every default @Url calls NetworkAppModule.backendUrl
 * again. Every suspend method returns Response, so an HTTP error status comes back as a value
 * rather than an exception, and callers must check isSuccessful() and a null body().
 */
package com.lib.network.api

import com.google.gson.JsonObject
import com.lib.network.di.NetworkAppModule
import com.lib.network.vo.Agreement
import com.lib.network.vo.AllDriverBean
import com.lib.network.vo.ApiVersionBean
import com.lib.network.vo.AuthListBean
import com.lib.network.vo.BankFullBean
import com.lib.network.vo.BankNameListBean
import com.lib.network.vo.BindCar
import com.lib.network.vo.BindTrailerBean
import com.lib.network.vo.CertificationBean
import com.lib.network.vo.CertificationCheckReturnBean
import com.lib.network.vo.CertificationInfoBean
import com.lib.network.vo.ChangeFee
import com.lib.network.vo.ContractBean
import com.lib.network.vo.ContractListBean
import com.lib.network.vo.DriverAuthInfoBean
import com.lib.network.vo.DriverCarTypeBean
import com.lib.network.vo.DriverFeeBean
import com.lib.network.vo.DriverLicenseBean
import com.lib.network.vo.DriverListBean
import com.lib.network.vo.GetOrderBean
import com.lib.network.vo.HttpListBean
import com.lib.network.vo.IdCardBackBean
import com.lib.network.vo.IdCardBean
import com.lib.network.vo.JigouListBean
import com.lib.network.vo.LoginBean
import com.lib.network.vo.MCarBean
import com.lib.network.vo.MemberConfig
import com.lib.network.vo.MemberOrderList
import com.lib.network.vo.MessageBean
import com.lib.network.vo.MqttBean
import com.lib.network.vo.MyCard
import com.lib.network.vo.OrderBean
import com.lib.network.vo.OrderListBean
import com.lib.network.vo.QualificationCertificateBean
import com.lib.network.vo.SelectAddressBean
import com.lib.network.vo.StaticonGunBean
import com.lib.network.vo.TaskOrderBean
import com.lib.network.vo.TaskOrderListBean
import com.lib.network.vo.TransportationLicenseOcrBean
import com.lib.network.vo.VehicleDetailBean
import com.lib.network.vo.VehicleLicenseBackBean
import com.lib.network.vo.VehicleLicenseBean
import com.lib.network.vo.VehicleListBean
import com.lib.network.vo.VhicleTeamBean
import com.lib.network.vo.VhicleTeamInfoBean
import com.lib.network.vo.WalletBean
import com.lib.network.vo.WalletDetailBean
import com.lib.network.vo.YkBean
import com.lib.network.vo.YkOrderBean
import com.lib.network.vo.request.ApiRequest
import com.lib.network.vo.request.DetectBean
import com.lib.network.vo.request.PageLoadBean2
import com.lib.network.vo.response.ApiResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** Host of the absolute @Url defaults below; follows the system property freight.backend. */
val LOGISTICS_URL: String get() = NetworkAppModule.backendUrl("https://api.logistics.example/")

@JvmSuppressWildcards
interface ApiService {
    //-----------------------------------------登录
    /**
     * 发送验证码
     */
    @POST("app/auth/code")
    suspend fun sendCode(@Query("phoneNo") phoneNo: String): Response<Void>

    // Same endpoint and query as sendCode, but returns a Retrofit Call instead of suspending.
    // Nothing is sent until the caller calls execute() or enqueue(). A Call can run only once, and
    // running it again throws IllegalStateException, so a retry needs clone(). With Void, a
    // successful body() is null and only the status code carries the result.
    @POST("app/auth/code")
    fun sendCodesss(@Query("phoneNo") phoneNo: String): Call<Void>
   /**
    * The JsonObject is written as the request body as-is, so its field names must match what the
    * server reads.
    */
   @POST("user/updateLocation")
    suspend fun updateLocation(@Body jsonObj: JsonObject): Response<Void>

    /**
     * 登录
     */
    @POST("app/auth/login")

    suspend  fun login(
        @Query("phoneNo") phoneNo: String,
        @Query("code") code: String,
        @Query("promoteCode") promoteCode: String,
    ): Response<LoginBean>


    /**
     * 一键登录
     */
    @POST("app/auth/oneClickLogin")
    suspend fun oneClickLogin(
        @Query("token") token: String,
        @Query("promoteCode") promoteCode: String,
    ): Response<LoginBean>


    /**
     * 运费任务订单查询全部
     */
    @GET("orderNew/queryOrderApp")
    suspend fun queryOrderList(@QueryMap map: Map<String, Any>,@Query("areaRequestList")list: List<SelectAddressBean>): Response<TaskOrderBean>
    // Overload of the queryOrderApp call above without the areaRequestList list. Kotlin picks it
    // when only the map is passed. Each map entry becomes one query parameter, with its value
    // turned into text by Retrofit's string conversion. For example, page=1 and size=10 give
    // ?page=1&size=10, in the map's iteration order. A null key or value makes Retrofit throw
    // IllegalArgumentException. The two-argument form also appends one areaRequestList parameter
    // for each list element, so an empty list adds nothing.
    @GET("orderNew/queryOrderApp")
    suspend fun queryOrderList(@QueryMap map: Map<String, Any>): Response<TaskOrderBean>

    /**
     * 根据订单id查询订单详情
     */
    @GET("orderNew/queryOrderById")
    suspend fun taskOrderDetail(@QueryMap map: Map<String, Any>): Response<TaskOrderListBean>

    /**
     * 用户认证查询
     */
    @GET("identityInfo/getUserAuthStatus")
    suspend fun authList(): Response<AuthListBean>

    /**
     * 用户认证详情查询
     */
    @GET("identityInfo/getUserAuthList")
    suspend fun authDetailList(@Query("type") type: Int): Response<List<CertificationInfoBean>>
    /**
     * 车辆认证详情查询
     */
    @GET("identityInfo/getUserAuthList")
    suspend fun carAuthDetailList(@Query("type") type: Int): Response<List<MCarBean>>
    /**
     * 查询所有车辆认证
     */
    @GET("identityInfo/getUserAuthList")
    suspend fun carDefault(@Query("type") type: Int=5): Response<List<MCarBean>>
    /**
     * 查询我的车辆
     */
    @GET("identityInfo/getUserAuthList")
    suspend fun getMyCar(@Query("type") type: Int): Response<List<MCarBean>>
    /**
     * 司机认证详情查询
     */
    @GET("identityInfo/getUserAuthList")
    suspend fun driverAuthDetailList(@Query("type") type: Int): Response<List<DriverAuthInfoBean>>
    /**
     * 车队认证详情查询
     */
    @GET("identityInfo/getUserAuthList")
    suspend fun vehicleTeamDetailList(@Query("type") type: Int): Response<List<VhicleTeamInfoBean>>

    /**
     * 根据合同id查询合同地址
     */
    @GET("user/signContract")
    suspend fun signContract(@Query("id") id: String, @Query("type") type: Int=2): Response<ContractBean>

    /**
     * 重新发送电子签验证码
     */
    @GET("identityInfo/reSendMessageToESign")
    suspend fun reSendMessageToESign(@Query("flowId") flowId: String): Response<ApiResponse<Void>>

    /**
     * 校验身份证验证码
     */
    @GET("identityInfo/userMessageCheckIDCard")
    suspend fun userMessageCheckIDCard(
        @Query("flowId") flowId: String,
        @Query("authCode") authCode: String,
        @Query("id") id: Long,
    ): Response<CertificationCheckReturnBean>

    /**
     * ocr识别身份证正面
     */
    @POST("detect/idCard")
    suspend fun detectIdCard(@Body dataBean: DetectBean): Response<IdCardBean>

    /**
     * ocr识别身份证反面
     */
    @POST("detect/idCardBack")
    suspend fun detectIdCardBack(@Body dataBean: DetectBean): Response<IdCardBackBean>

    /**
     * ocr识别驾驶证
     */
    @POST("detect/driverLicense")
    suspend fun detectDriverLicense(@Body dataBean: DetectBean): Response<DriverLicenseBean>

    /**
     * ocr识别营业执照
     */
    @POST("detect/businessLicense")
    suspend fun detectBusinessLicense(@Body dataBean: DetectBean): Response<VhicleTeamBean>

    /**
     * ocr识别行驶证
     */
    @POST("detect/vehicleLicense")
    suspend fun vehicleLicense(@Body dataBean: DetectBean): Response<VehicleLicenseBean>

    /**
     * ocr识别行驶证反面
     */
    @POST("detect/vehicleLicenseBack")
    suspend fun vehicleLicenseBack(@Body dataBean: DetectBean): Response<VehicleLicenseBackBean>

    /**
     * 司机本人认证提交
     */
    @POST("identityInfo/insertIdentityCard")
    suspend fun memberSubmit(@Body jsonObject: JsonObject): Response<CertificationBean>

    /**
     * 自有认证车认证提交
     */
    @POST("vehicleInfo/insertVehicleInfo")
    suspend fun carAuthSubmit(@Body jsonObject: JsonObject): Response<Void>

    /**
     * 挂车认证车认证提交
     */
    @POST("vehicleTrailerInfo/insertVehicleTrailerInfo")
    suspend fun trailerCarAuthSubmit(@Body jsonObject: JsonObject): Response<Void>

    /**
     * 司机认证提交
     */
    @POST("driverInfo/insertDriverInfo")
    suspend fun driverVehicleSubmit(@Body jsonObject: JsonObject): Response<Void>

    /**
     * 车队认证提交
     */
    @POST("vehicleTeamInfo/insertVehicleTeamInfo")
    suspend fun vhicleTeamSubmit(@Body jsonObject: JsonObject): Response<CertificationBean>

    /**
     * 车队认证修改
     */
    @PUT("vehicleTeamInfo/updateDriverInfo")
    suspend fun vhicleTeamUpdate(@Body jsonObject: JsonObject): Response<CertificationBean>
    /**
     * 提交订单
     */
    @POST("orderNew/receOrder")
    suspend fun commitOrder(@Body jsonObject: JsonObject): Response<GetOrderBean>
    /**
     * 查询提现规则
     */
    @GET("orderInvdetDetail/queryDriverFeeByLoginUserId")
    suspend fun queryDriverFee(): Response<DriverFeeBean>
    /**
     * 获取待支付金额
     */
    @GET("orderNew/getWaitPaymentOrderFee")
    suspend fun getWaitPaymentOrderFee(): Response<String>

    /**
     * 订单处理
     */
    @POST("orderNew/orderTaskOper")
    suspend fun updateOrder(@Body jsonObject: JsonObject): Response<Void>
    /**
     * 任务查询
     */
    @GET("orderNew/queryOrderTask")
    suspend fun queryTaskList(@QueryMap map: Map<String, Any>): Response<TaskOrderBean>
    /**
     * 货物详情
     */
    @GET("orderNew/queryOrderById")
    suspend fun orderDetail(@QueryMap map: Map<String, Any>): Response<OrderListBean>

    /**
     * 用户信息修改
     */
    @POST("user/updateByUserId")
    suspend fun updateUser(@Body jsonObject: JsonObject): Response<Void>
    /**
     * 拒绝接单
     */
    @POST("orderNew/refuseOrder")
    suspend fun cancelOrder(@Body jsonObject: JsonObject): Response<Void>
    /**
     * 设置默认车辆
     */
    @PUT("vehicleInfo/setDriverVehicle")
    suspend fun setDriverVehicle(@Body jsonObject: JsonObject): Response<Void>
    /**
     * 查询我的车辆列表
     */
    @GET("vehicleInfo/queryVehicleInfoListByDriverId")
    suspend fun queryVehicleInfoListByDriverId(@Query("checkState") checkState: Int? = null): Response<List<VehicleListBean>>
    /**
     * 查询挂车车辆列表
     */
    @GET("vehicleTrailerInfo/queryVehicleTrailerInfoListByDriverId")
    suspend fun queryVehicleTrailerInfoListByDriverId(@Query("checkState") checkState: Int? = null): Response<List<VehicleListBean>>
    /**
     * 根据车牌号和车架号查询车辆是否存在
     */
    @GET("vehicleInfo/queryVehicleIdByPlateNoAndVin")
    suspend fun queryVehicleIdByPlateNoAndVin(@Query("plateNo", encoded = true) plateNo: String, @Query("vin") vin: String): Response<BindCar>
    /**
     * 根据车牌号和车架号查询车辆是否存在
     */
    @GET("vehicleTrailerInfo/queryVehicleTrailerIdByPlateNoAndVin")
    suspend fun queryVehicleTrailerIdByPlateNoAndVin(@Query("plateNo", encoded = true) plateNo: String, @Query("vin") vin: String): Response<BindTrailerBean>
    /**
     * 根据车辆id查询车辆详情
     */
    @GET("vehicleInfo/queryVehicleInfoById")
    suspend fun queryVehicleInfoById(@Query("vehicleId") vehicleId: String): Response<VehicleDetailBean>
    /**
     * 根据车辆id查询挂车车辆详情
     */
    @GET("vehicleTrailerInfo/queryVehicleTrailerInfoById")
    suspend fun queryVehicleTrailerInfoById(@Query("vehicleId") vehicleId: String): Response<VehicleDetailBean>
    /**
     * 删除车辆
     */
    @DELETE("vehicleInfo/deleteVehicleAuth")
    suspend fun deleteVehicle(@Query("id") carId: String): Response<Void>

    /**
     * 删除挂车车辆
     */
    @DELETE("vehicleTrailerInfo/deleteVehicleTrailerAuth")
    suspend fun deleteGcVehicle(@Query("id") carId: String): Response<Void>
    /**
     * 添加司机
     */
    @POST("driver/insertDriver")
    suspend fun insertDriver(@Body jsonObject: JsonObject): Response<Void>

    /**
     * 删除司机
     */
    @DELETE("driver/removeUserDriver")
    suspend fun deleteDriver(@Query("id") carId: String): Response<Void>

    /**
     * 查询所有司机信息
     */
    @GET("driver/queryUserDriverList")
    suspend fun getDriverList(): Response<List<DriverListBean>>

    /**
     * 查询所有机构信息
     */
    @GET("driver/queryUserJigouList")
    suspend fun getJigouList(): Response<List<JigouListBean>>

    /**
     * 注销
     */
    @POST("user/removeUser")
    suspend fun closeAccount(): Response<Void>


    /**
     * 获取版本信息
     */
    @GET
    suspend fun getVersion(
        @Url url: String,
        @Query("_api_key") apiKey: String,
        @Query("appKey") appKey: String,
        @Query("buildVersion") buildVersion: String,
    ): Response<ApiVersionBean>
    /**
     * 根据订单添加收款人
     */
    @POST("freightOrderPayee/insertVcsByOrder")
    suspend fun getMoney(@Body jsonObject: JsonObject): Response<Void>


    /**
     * 商城订单处理
     */
    @POST("orderNew/handleOrderByMobileUser")
    suspend fun handleTmsOrder(@Body jsonObject: JsonObject): Response<Void>

    /**
     * 商城订单查询所有
     */
    @GET("orderNew/queryTmsOrderByMobileUser")
    suspend fun queryTmsOrderList(@QueryMap map: Map<String, Any>): Response<OrderBean>

    /**
     * 商城订单查询详情
     */
    @GET("orderNew/queryTmsOrderByOrderIdMobileUser")
    suspend fun tmsOrderDetail(@QueryMap map: Map<String, Any>): Response<OrderListBean>

    /**
     * 根据经纬度查询油站信息
     */
    @GET("fuel/queryNearStationList")
    suspend fun queryYkList(@QueryMap map: MutableMap<String,String>): Response<List<YkBean>>

    /**
     * 根据油站id查询油站信息
     */
    @GET("fuel/queryFuelStationPriceList")
    suspend fun getStationDetail(@Query("fuelStationId")fuelStationId:String, @Query("stationId")stationId:String): Response<List<StaticonGunBean>>

    /**
     * 创建油卡订单
     */
    @POST("fuel/createFuelOrderInfo")
    suspend fun addYkOrder(@Body jsonObject: JsonObject): Response<YkOrderBean>

    /**
     * 查询油卡订单所有
     */
    @POST("fuel/queryFuelOrderInfoList")
    suspend fun queryYkOrder(@Body jsonObject: JsonObject): Response<List<YkOrderBean>>

    /**
     * 取消油卡订单
     */
    @POST("fuel/refundOrder")
    suspend fun cancelYkOrder(@Body jsonObject: JsonObject): Response<Void>

    /**
     * 查询合同列表
     */
    @POST("contract/querySignContractList")
    suspend fun queryContractList(@Body jsonObject: JsonObject): Response<List<ContractListBean>>
    /**
     * 消息列表
     */
    @POST("userNews/page")
    suspend fun messageSelect(@Body apiRequest: PageLoadBean2): Response<MessageBean>
    /**
     * 更新消息列表
     */
    @POST("userNews/update")
    suspend fun updateMessageStatus(@Body jsonObject: JsonObject): Response<Void>
    /**
     * 查询协议列表
     */
    @POST("/js/open")
    suspend fun agreeListing(@Body apiRequest: ApiRequest): Response<ApiResponse<List<Agreement>>>

    /**
     * 创建支付人
     */
    @POST("/js/open")
    suspend fun payeeInsert(@Body apiRequest: ApiRequest): Response<ApiResponse<JsonObject>>

    /**
     * 查询用户信息
     */
    @GET("user/getUserByUserId")
    suspend fun memberLoading(@Query("userId") apiRequest: String): Response<LoginBean>

    /**
     * 是否接受消息推送
     */
    @PUT("user/updateIsPush")
    suspend fun updateIsPush(@Query("isPush") apiRequest: String): Response<LoginBean>

    /**
     * 是否接受消息推送查询
     */
    @GET("user/getIsPush")
    suspend fun getIsPush(): Response<MemberConfig>

    /**
     * 商城登出
     */
    @POST("/js/open")
    suspend fun memberLogout(@Body apiRequest: ApiRequest): Response<ApiResponse<String>>
    /**
     * 商城订单列表
     */
    @POST("/js/open")
    suspend fun memberOrderSearch(@Body apiRequest: ApiRequest): Response<ApiResponse<MemberOrderList>>

    /**
     * 账户余额查询
     */
    @GET("user/getAccountByUserId")
    suspend fun getAccountByUserId(@Query("userId") userId: String): Response<WalletBean>

    /**
     * 账户流水查询
     */
    @GET("acctTradeFlow/select")
    suspend fun select(@QueryMap map: MutableMap<String,String>): Response<WalletDetailBean>

    /**
     * 账户流水查询
     */
    @GET("acctTradeFlow/selectApp")
    suspend fun selectApp(@QueryMap map: MutableMap<String,String>): Response<WalletDetailBean>

    /**
     * 查询公司司机列表
     */
    @GET("driverInfo/queryDriverSurplus")
    suspend fun queryUserDriver(@QueryMap map: MutableMap<String,String>): Response<AllDriverBean>


    /**
     * 提交营运资质
     */
    @POST("driverInfo/submitQualification")
    suspend fun submitQualification(@Body jsonObj: JsonObject): Response<ApiResponse<Void>>
    /**
     * 删除银行卡
     */
    @DELETE
    suspend fun deleteank(
        @Url url: String=LOGISTICS_URL + "acctCard/deleteByVcsId",
        @Query("id") id: String,
    ): Response<List<MyCard>>

    /**
     * 添加银行卡
     */
    @POST
    suspend fun addBankCard(
        @Url url: String=LOGISTICS_URL + "acctCard/insertByVcs",
        @Body jsonObj: JsonObject
    ): Response<Void>

    /**
     * 查询银行信息
     */
    @GET
    suspend fun getBankList(
        @Url url: String=LOGISTICS_URL + "acctCard/queryVcsUsersCard",
        @Query("id") id: String,
    ): Response<ArrayList<MyCard>>
    /**
     * 从字典库查询银行信息
     */
    @GET
    suspend fun getBankSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_BANK_CODE"
    ): Response<HttpListBean<BankNameListBean>>
    /**
     * 订单议价
     */
    @POST("orderNew/insertOrderBargain")
    suspend fun orderBargain(@Body jsonObject: JsonObject): Response<Void>
    /**
     * ocr识别道路运输证
     */
    @POST("huawei/ocr/transportationLicense")
    suspend fun transportationLicense(@Body jsonObject: JsonObject): Response<TransportationLicenseOcrBean>
    /**
     * ocr识别从业资格证
     */
    @POST("huawei/ocr/qualificationCertificate")
    suspend fun qualificationCertificate(@Body jsonObject: JsonObject): Response<QualificationCertificateBean>
    /**
     * 解除车辆绑定
     */
    @DELETE("driverVehicle/unlinkVehicleFromDriver")
    suspend fun unlinkVehicleFromDriver(@Query("vehicleId") vehicleId: String, @Query("driverId") driverId: String, @Query("type") type: String): Response<ApiResponse<Void>>
    /**
     * mqtt连接地址
     */
    @GET
    suspend fun getMqtt(@Url url: String) : Response<MqttBean>

    /**
     * 更新车辆
     */
    @PUT("vehicleInfo/updateVehicleInfo")
    suspend fun updateVehicleInfo(@Body jsonObject: JsonObject): Response<ApiResponse<Void>>

    /**
     * 更新挂车车辆
     */
    @PUT("vehicleTrailerInfo/updateVehicleTrailerInfo")
    suspend fun updateVehicleTrailerInfo(@Body jsonObject: JsonObject): Response<ApiResponse<Void>>
    /**
     * 添加用户司机
     */
    @POST("driverVehicle/insertUserDriver")
    suspend fun insertUserDriver(@Body jsonObject: JsonObject): Response<ApiResponse<Void>>
    /**
     * 上传图片
     */
    @POST("image/upload")
    suspend fun uploadImage(@Body imageList: List<String>): Response<List<String>>
    /**
     * 查询银行完整信息
     */
    @GET
    suspend fun getBankFullSqlList(
        @Url url: String=LOGISTICS_URL + "tableCall/queryTable",
        @Query("type") type: String="T_BANK_FULL",
        @Query("entityExtra") entityExtra: String,
        ): Response<MutableList<BankFullBean>>

    /**
     * 查询车辆车型
     */
    @GET
    suspend fun getCarTypeSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_VEHICLE_TYPE"
    ): Response<HttpListBean<DriverCarTypeBean>>
    /**
     * 查询车辆车辆品牌
     */
    @GET
    suspend fun getCarBrandSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_VEHICLE_BRAND"
    ): Response<HttpListBean<DriverCarTypeBean>>
    /**
     * 查询车辆车长
     */
    @GET
    suspend fun getCarLengthSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_VEHICLE_MODEL"
    ): Response<HttpListBean<DriverCarTypeBean>>
    /**
     * 查询车辆车辆颜色
     */
    @GET
    suspend fun getCarColorSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_PLATE_COLOR"
    ): Response<HttpListBean<DriverCarTypeBean>>
    /**
     * 查询车辆车能源
     */
    @GET
    suspend fun getCarSourceSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_ENERGY_TYPE"
    ): Response<HttpListBean<DriverCarTypeBean>>
    /**
     * 查询车辆车用途
     */
    @GET
    suspend fun getCarPurposeSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_VEHICLE_PURPOSE"
    ): Response<HttpListBean<DriverCarTypeBean>>
    /**
     * 查询准驾车型
     */
    @GET
    suspend fun getDriverCarTypeSqlList(
        @Url url: String=LOGISTICS_URL + "dict/data/type/B_VEHICLE_CATA"
    ): Response<HttpListBean<DriverCarTypeBean>>

    /**
     * 车辆计费查询
     */
    @POST("price/count")
    suspend fun handlePriceCount(@Body jsonObj: JsonObject): Response<ChangeFee>

}
