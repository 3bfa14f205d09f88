/*
 * Loads a transport order's detail, shows its cargo figures in two sets (original and revised),
 * gets a price recount to work out an extra fee, submits the fee confirmation, and uploads a cargo
 * image. loadData fetches the detail into orderBean and then calls setData to fill the observable
 * fields. handlePriceCount stores the returned fees and recomputes extraTotalFee. handleTmsOrder
 * and uploadImage report back through callbacks or the image field. orderId and type must be set
 * before loadData runs. The ViewStyle flags are raised while a request is in progress.
 */
package com.js.client.order.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import com.js.client.utils.GalleryUtil
import com.js.client.utils.Utils
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.OrderListBean
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class OrderConfirmFeeViewModel @Inject constructor(val api: ApiService, val whApi: WhApiService) :
    BaseViewModel() {

    /**
     * Holds the response body. setData rewrites its weight, volume, pcs and fee fields in place.
     */
    val orderBean: ObservableField<OrderListBean> = ObservableField()
    /**
     * Sent as the "orderId" parameter, so it must be assigned before loadData.
     */
    var orderId: String = ""
    /**
     * Only the value "show" makes setData read the per-goods breakdown.
     */
    var type: String = ""
    var weight = ObservableField<String>("")
    var volume = ObservableField<String>("")
    var pcs = ObservableField<String>("")
    /**
     * Set either from the first cargo URL of a goodsType "2" entry or from the path returned by an
     * upload.
     */
    var imGood = ObservableField<String>("")
    var handlingFee = ObservableField<String>("")
    var wareFee = ObservableField<String>("")
    /**
     * Comes from diffTransportFee in show mode, or from calculateExtraTotalFee after a recount.
     */
    var extraTotalFee = ObservableField<String>("")
    var goodsRemark = ObservableField<String>("")

    /**
     * These start equal to the order totals. In show mode they are overwritten by the goodsType
     * "1" entry.
     */
    var oldWeight = ObservableField<String>("")
    var oldVolume = ObservableField<String>("")
    var oldPcs = ObservableField<String>("")

    var oldHandlingFee = ObservableField<String>("")
    var oldWareFee = ObservableField<String>("")
    var diffTransportFee = ObservableField<String>("")
    var transportFee = ObservableField<String>("")
    var shipFee = ObservableField<String>("")
    var taxFee = ObservableField<String>("")
    var insuranceFee = ObservableField<String>("")
    var promotionFee = ObservableField<String>("")
    var pjFee = ObservableField<String>("")
    var specialGoodsServiceFee = ObservableField<String>("")
    val viewStyle = ViewStyle()

    /**
     *  查看详情
     */
    fun loadData() {
        launchOnIOTryCatch(
            {
                val params = HashMap<String, String>()
                // The location is added only when non-empty, so the request can go out without
                // coordinates.
                if (!ModuleConst.lng.isNullOrEmpty()) {
                    params["currentLng"] = ModuleConst.lng
                }

                if (!ModuleConst.lat.isNullOrEmpty()) {
                    params["currentLat"] = ModuleConst.lat
                }


                params["orderId"] = orderId

                val tmsOrderDetail = api.tmsOrderDetail(params)
                // A non-200 code or a null body leaves every field unchanged and shows no message.
                if (tmsOrderDetail.code() == 200) {
                    if (tmsOrderDetail.body() != null) {
                        orderBean.set(tmsOrderDetail.body())
                        Utils.nullToEmptyString(orderBean)

                        setData()
                    }

                }
            },
            { error: Throwable ->
                showMessage("服务异常，请稍后再试！")
                Timber.e(error.message ?: "未知错误")
            },
            {},
            true
        )
    }



    /**
     * Map转化为JsonObject
     */
    private fun mapToJsonObject(params: Map<String, String>?) = JsonObject().apply {
        // A null map gives an empty object. A repeated key keeps the last value added.
        params?.forEach { (key, value) -> addProperty(key, value) }
    }

    fun handlePriceCount(
        manifestParams:  Map<String, String>?,
        params: Map<String, String>?,
        callback: ((Boolean) -> Unit)? = null
    ) {
        // Raised before the launch and cleared in the completion lambda.
        viewStyle.isLoading.set(true)

        launchOnIOTryCatch({
            // 转换 Map -> JsonObject
            val goodsJsonObject = mapToJsonObject(manifestParams)
            // Example: params {"orderId":"1"} and manifest {"weight":"2"} become
            // {"orderId":"1","manifest":{"weight":"2"}}.
            val paramsJsonObject = mapToJsonObject(params).apply {
                add("manifest", goodsJsonObject)  // 嵌套转换
            }
            // 执行 API 调用
            val countResponse = api.handlePriceCount(paramsJsonObject)
            if (countResponse.code() == 200) {
                // A 200 response with a null body reports false here. The let block below is then
                // skipped, so the callback fires once.
                if (countResponse.body() == null) {
                    callback?.invoke(false)
                }
                countResponse.body()?.let {
                    it.shipFee = it.shipFee.orZero()
                    it.taxFee = it.taxFee.orZero()
                    it.insuranceFee = it.insuranceFee.orZero()
                    it.promotionFee = it.promotionFee.orZero()
                    it.pjFee = it.pjFee.orZero()
                    shipFee.set(it.shipFee);
                    taxFee.set(it.taxFee);
                    insuranceFee.set(it.insuranceFee);
                    promotionFee.set(it.promotionFee);
                    pjFee.set(it.pjFee);
                    specialGoodsServiceFee.set(it.specialGoodsServiceFee);
                    // Runs before callback(true), so the caller sees the updated total.
                    calculateExtraTotalFee();
                    callback?.invoke(true)
                }

            } else {
                callback?.invoke(false)
            }
        }, { e: Throwable ->
            // 错误回调
            callback?.invoke(false)
            Timber.e(e.message ?: "未知错误")
        }, {
            // 完成回调
            viewStyle.isLoading.set(false)
        }, true)
    }

    fun handleTmsOrder(
        goodsParams: Map<String, String>?,
        params: Map<String, String>?,
        callback: ((Boolean) -> Unit)? = null
    ) {
        viewStyle.isLoading.set(true)

        launchOnIOTryCatch({
            // 转换 Map -> JsonObject
            val goodsJsonObject = mapToJsonObject(goodsParams)
            val paramsJsonObject = mapToJsonObject(params).apply {
                add("orderGoodsParam", goodsJsonObject)  // 嵌套转换
                // Added after the caller's params, so it replaces any "sysType" passed in.
                addProperty("sysType", 3);    //设置来源系统
            }
            // 执行 API 调用
            val tmsOrderResp = api.handleTmsOrder(paramsJsonObject)
            if (tmsOrderResp.code() == 200) {
                // Only type "7" reports success. With a 200 response and any other type, no
                // callback is invoked.
                when (params?.get("type")) {
                    "7" ->   {
                        showMessage("运输费用确认成功")
                        callback?.invoke(true)
                    }
                }

            } else {
                callback?.invoke(false)
                showNetWorMessage(tmsOrderResp)
            }
        }, { e: Throwable ->
            // 错误回调
            callback?.invoke(false)
            showMessage("服务异常，请稍后再试！")
            Timber.e(e.message ?: "未知错误")
        }, {
            // 完成回调
            viewStyle.isLoading.set(false)
        }, true)
    }

    private fun String?.orZero(): String {
        return this ?: "0.00"
    }

    fun setData() {
        orderBean.get()?.let {
            // Each value is formatted once and then copied to both the current and the old fields,
            // so the two sets match unless show mode overwrites them.
            it.weight = Utils.formatTwoDecimal(it.weight);    //重量
            it.volume = Utils.formatThreeDecimal(it.volume);    //体积
            it.pcs = Utils.subZeroAndDot(it.pcs)               //件数
            it.transportFee = it.transportFee.orZero()        //运费
            it.handlingFee = it.handlingFee.orZero()          //装卸费
            it.wareFee = it.wareFee.orZero()                  //仓储费
            transportFee.set(it.transportFee)
            weight.set(it.weight)
            volume.set(it.volume)
            pcs.set(it.pcs)
            handlingFee.set(it.handlingFee)
            wareFee.set(it.wareFee)

            oldWeight.set(it.weight)
            oldVolume.set(it.volume)
            oldPcs.set(it.pcs)
            oldHandlingFee.set(it.handlingFee)
            oldWareFee.set(it.wareFee)


            // In show mode, goodsType "1" fills the old fields and "2" fills the current ones. If
            // several entries share a type, the last one wins.
            if (this.type == "show" && it.orderGoodsDtlList.isNotEmpty()) {

                it.orderGoodsDtlList.forEach { orderGoods ->
                    if ("1" == orderGoods.goodsType) {
                        oldWeight.set(orderGoods.weight.toString())
                        oldVolume.set(orderGoods.volume.toString())
                        oldPcs.set(orderGoods.pcs.toString())


                        oldHandlingFee.set(orderGoods.handlingFee.toString())
                        oldWareFee.set(orderGoods.wareFee.toString())
                    } else if ("2" == orderGoods.goodsType) {
                        weight.set(orderGoods.weight.toString())
                        volume.set(orderGoods.volume.toString())
                        pcs.set(orderGoods.pcs.toString())
                        handlingFee.set(orderGoods.handlingFee.toString())
                        wareFee.set(orderGoods.wareFee.toString())
                        if (!orderGoods.cargoUrls.isNullOrEmpty()) {
                            // split always returns at least one element. For example,
                            // "a.jpg,b.jpg" gives "a.jpg".
                            val split = orderGoods.cargoUrls.split(",")
                            if (split.size > 0) {
                                imGood.set(split[0])
                            }
                        }
                        extraTotalFee.set(orderGoods.diffTransportFee.toString())
                        // A null or empty remark is shown as "无".
                        goodsRemark.set(if (orderGoods.goodsRemark.isNullOrEmpty()) "无" else orderGoods.goodsRemark)
                    }
                }

            }

        }

    }
    /**
     * Adds the extra fees, subtracts the transport fee, and formats the result to two decimals.
     * Example: ship 100, tax 5, insurance 2, promotion 0, pj 0, handling 10, ware 3, special 0 and
     * transport 90 give 120 − 90 = "30.00". Promotion is added, not subtracted.
     */
    private fun calculateExtraTotalFee() {
        try {
            // 获取各项费用，处理空值并转换为Double类型
            val transportAmount = transportFee.get()?.toDouble() ?: 0.0
            val shipAmount = shipFee.get()?.toDouble() ?: 0.0
            val taxAmount = taxFee.get()?.toDouble() ?: 0.0
            val insuranceAmount = insuranceFee.get()?.toDouble() ?: 0.0
            val promotionAmount = promotionFee.get()?.toDouble() ?: 0.0
            val pjAmount = pjFee.get()?.toDouble() ?: 0.0
            val handlingAmount = handlingFee.get()?.toDouble() ?: 0.0
            val wareAmount = wareFee.get()?.toDouble() ?: 0.0
            val specialAmount = specialGoodsServiceFee.get()?.toDouble() ?: 0.0

            // 计算补差费用：各项加收费用之和减去已包含的运费
            val result = (shipAmount +
                    taxAmount +
                    insuranceAmount +
                    promotionAmount +
                    pjAmount +
                    handlingAmount +
                    wareAmount +
                    specialAmount - transportAmount
                    ).let { if (it == -0.0) 0.0 else it }  // 处理负零边界值

            // 设置格式化后的结果（保留两位小数）
            extraTotalFee.set(String.format("%.2f", result))

        } catch (e: NumberFormatException) {
            // 解析异常时重置为默认值
            extraTotalFee.set("0.00")
            Timber.e("费用计算失败: ${e.message}")
        }
    }


    fun uploadImage(filePath: String, type: String) {
        launchOnIOTryCatch({
            // Raised inside the IO block and cleared by the completion lambda.
            viewStyle.isUploading.set(true)
            val file = File(filePath)
            // A missing file shows a message. A null Base64 result returns with no message.
            if (!file.exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            // 将图片转为 Base64
            val base64 = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch

            // One image is sent, and only the first returned path is used.
            val responseBase = api.uploadImage(arrayListOf(base64))
            if (responseBase.code() == 200) {
                responseBase.body()?.let {
                    if (it.isNotEmpty()) {
                        memberAuthorize(it[0], type);
                    }

                }
            } else {
                showNetWorMessage(responseBase)
            }

        }, { e: Throwable ->
            showMessage("服务异常，请稍后再试！")
            Timber.e(e.message ?: "未知错误")

        }, {
            viewStyle.isUploading.set(false)
        }, true)

    }


    /**
     * Sends an uploaded path to the field named by type. Only "imGood" is handled, and any other
     * type is ignored.
     */
    private fun memberAuthorize(path: String, type: String) {
        when (type) {
            "imGood" -> {
                Timber.d("imGood: $path")
                imGood.set(path);
            }

        }

    }



    /**
     * Flags bound by the view: isUploading covers uploadImage, and isLoading covers the recount
     * and submit calls.
     */
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
        val isLoading = ObservableBoolean(false)
    }
}
