/*
 * Loads a station's gun list, lets the screen upload photos, then posts an order or a cancellation
 * as a JSON body through ApiService. Uploaded image URLs build up in uploadImageDataLiveData, and
 * createOrder joins them into its request, so an image is sent only if its upload finished first.
 * Each operation runs through launchOnIOTryCatch with three lambdas: the request, a handler that
 * shows a generic message and logs, and a last block. load and uploadImage use the last block to
 * clear viewStyle.isUploading. A successful order or cancel call finishes the screen.
 */
package com.js.client.mine.viewmodel

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.js.client.login.LoginManagerImpl
import com.js.client.mine.YkPaySuccActivity
import com.js.client.utils.GalleryUtil
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.WhApiService
import com.lib.network.vo.StaticonGunBean
import com.lib.network.vo.YkBean
import com.lib.network.vo.YkOrderBean
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class PullViewModel @Inject constructor(val api: ApiService, val whApi: WhApiService) : BaseViewModel() {
    val viewStyle = ViewStyle()
    private val loginManager = LoginManagerImpl.loginManager

    /**
     * Set only when load gets a 200 response with a body; because it is lateinit, reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var noList: List<String>
    val uploadImageDataLiveData = MutableLiveData<List<String>>()

    /**
     * load clears and refills this same list rather than replacing it, so any reference held
     * elsewhere sees the new guns.
     */
    var gunBean = arrayListOf<StaticonGunBean>()
    var bean = ObservableField<YkBean>()
    var dataBean = ObservableField<YkOrderBean>()

    var selectGunBean = ObservableField<StaticonGunBean>()
    var money = ObservableField("0")
    var oilNum = ObservableField("0")
    var gunNo = ObservableField("")
    var yh = ObservableField("油号")
    var fuelStationId = ""
    var stationId = ""
    var plantNo = ""


    /**
     * fuelStationId and stationId must be set before calling, since both go straight into the
     * request. Non-200 codes go to showNetWorMessage and leave gunBean and noList unchanged.
     */
    fun load() {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            val result = api.getStationDetail(fuelStationId, stationId)
            when (result.code()) {
                200 -> result.body()?.apply {
                    gunBean.clear()
                    gunBean.addAll(this)

                    // One entry per gun, in response order; for example, guns numbered 1 and 3
                    // give ["1", "3"].
                    noList = gunBean.map { it.gunNo }
                }
                else -> showNetWorMessage(result)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, needLoading = true)

    }

    /**
     * view is used only for its context, to start the success screen. If no gun is selected or
     * bean is empty, gunNo or channelType is passed to addProperty as null.
     */
    fun createOrder(view: View) {

        launchOnIOTryCatch({
            val jsonObject = JsonObject().apply {
                addProperty("channelType", bean.get()?.channelType)
                addProperty(
                    "truckNo",
                    plantNo
                )
                addProperty("fuelStationId", fuelStationId)
                addProperty("stationId", stationId)
                addProperty("gunNo", selectGunBean.get()?.gunNo)
                addProperty("money", money.get())
                // Skipped when nothing was uploaded; otherwise two URLs a and b are sent as "a;b".
                if (!uploadImageDataLiveData.value.isNullOrEmpty()) {
                    addProperty(
                        "pictureUrl",
                        uploadImageDataLiveData.value!!.joinToString(";")
                    )
                }
            }
            val result = api.addYkOrder(jsonObject)

            when (result.code()) {
                200 -> {
                    showMessage("支付成功")
                    val ykOrder = result.body()
                    view.context.startActivity(
                        Intent(
                            view.context,
                            YkPaySuccActivity::class.java
                        ).putExtra("bean", ykOrder)
                    )
                    // Called after startActivity, so the success screen is started before this one
                    // closes.
                    finish()
                }
                else -> showNetWorMessage(result)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, needLoading = true)
    }

    /**
     * Every field except remark comes from dataBean, which must hold the order being cancelled;
     * its version goes along with id and fuelOrderNo.
     */
    fun cancelOrder(remark: String) {
        launchOnIOTryCatch({
            val jsonObject = JsonObject().apply {
                addProperty("channelType", dataBean.get()?.channelType)
                addProperty("id", dataBean.get()?.id)
                addProperty("userId", loginManager.userId)
                addProperty("fuelOrderNo", dataBean.get()?.fuelOrderNo)
                addProperty("refundRemark", remark)
                addProperty("version",dataBean.get()?.version)
            }
            val result = api.cancelYkOrder(jsonObject)
            when (result.code()) {
                200 -> {
                    showMessage("取消成功")
                    finish()
                }
                else -> showNetWorMessage(result)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, needLoading = true)
    }


    fun uploadImage(filePath: String) {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            // A missing file shows a message and stops before any API call; a null Base64 result
            // on the next line stops without a message.
            if (!File(filePath).exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            val fileData = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
            val result = api.uploadImage(arrayListOf(fileData))
            when (result.code()) {
                200 -> result.body()?.apply {
                    // Only the first URL in the response is used, and get(0) throws if the list is
                    // empty.
                    val url = get(0)
                    // LiveData.value may only be set on the main thread, so this update switches
                    // to Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                    if (uploadImageDataLiveData.value.isNullOrEmpty()) {
                        uploadImageDataLiveData.value = arrayListOf(url)
                    } else {
                        // Sets a new list instead of changing the current value, so observers
                        // receive a different list instance.
                        val newList = uploadImageDataLiveData.value!!.toMutableList()
                        newList.add(url)
                        uploadImageDataLiveData.value = newList
                    }
                    }
                }
                else -> showNetWorMessage(result)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, needLoading = true)
    }


    /**
     * Holds the busy flag the layout can bind to; load and uploadImage set it true at the start
     * and false in their last lambda.
     */
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }

}
