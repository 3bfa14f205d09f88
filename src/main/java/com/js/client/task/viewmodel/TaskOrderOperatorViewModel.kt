/*
 * View model for a task order screen: it loads one order's detail, moves the order to its next
 * state, and uploads photos. loadData sends orderId with optional coordinates, then posts the
 * order, its state into type, and its comma-split cargoUrls into imageDataLiveData. updateOrder
 * needs orderBean to be loaded first. It picks an operType from the current state, adds extra
 * fields, then broadcasts OrderReload and reloads. uploadImage appends each returned URL to
 * uploadImageDataLiveData, which updateOrder joins into pickCargoUrls for TYPE_4.
 * viewStyle.isUploading is set during loads and uploads so the view can show progress.
 */
package com.js.client.task.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.js.client.event.OrderReload
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.vo.ErrorBean
import com.lib.network.vo.TaskOrderListBean
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class TaskOrderOperatorViewModel  @Inject constructor(val api: ApiService):BaseViewModel() {
    private val loginManager = LoginManagerImpl.loginManager
    val imageDataLiveData=MutableLiveData<List<String>>()
    val uploadImageDataLiveData=MutableLiveData<List<String>>()

    val orderBean=MutableLiveData<TaskOrderListBean>()
    var distance= ObservableField<String>("")
    var extraFee= ObservableField<String>("")
    var image1= ObservableField<String>("")
    var image2= ObservableField<String>("")
    var image3= ObservableField<String>("")

    /**
     * Must be set before loadData is called, because it is sent as the "id" parameter.
     */
    var orderId=""
    val viewStyle = ViewStyle()
    /**
     * Holds TYPE_3 until loadData posts the server's orderState.
     */
    val type= MutableLiveData<String>("TYPE_3")

    /**
     * isUploading is cleared in the finally block, so the flag resets whether the request succeeds
     * or throws.
     */
    fun loadData() {
        viewStyle.isUploading.set(true)
        launchOnIOTryCatch({
            val map= mutableMapOf<String,String>()
            // Coordinates are added only when present, so the detail request can go out without
            // them.
            if (ModuleConst.lng.isNullOrEmpty().not()){
                map["lng"]=ModuleConst.lng
            }
            if (ModuleConst.lat.isNullOrEmpty().not()){
                map["lat"]=ModuleConst.lat
            }
            map["id"]=orderId
            api.taskOrderDetail(map).let {
                // A non-200 code or an empty body changes nothing, and every LiveData keeps its
                // previous value.
                if (it.code() == 200 && it.body() != null) {
                    orderBean.postValue(it.body())
                    type.postValue(it.body()?.orderState)
                    if (it.body()?.cargoUrls.isNullOrEmpty()
                            .not()
                    ) {
                        // For example, cargoUrls "a.jpg,b.jpg" posts ["a.jpg","b.jpg"], while a
                        // null or empty value leaves imageDataLiveData untouched.
                        val list =
                            it.body()?.cargoUrls?.split(",")
                        imageDataLiveData.postValue(list)
                    }
                }
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, true)
    }

    fun updateOrder(view:View) {
       // Nothing happens until loadData has filled orderBean.
       orderBean.value?.let { bean->
           launchOnIOTryCatch({
               var json= JsonObject()
               // Maps the current order state to the next operation type
               var operType=when(orderBean.value!!.orderState){
                   "TYPE_3"->{
                       "TYPE_1"
                   }
                  "TYPE_4"->{
                      // With uploaded URLs ["u1","u2"] this sends "u1,u2", and with none the field
                      // is left out.
                      if (uploadImageDataLiveData.value.isNullOrEmpty().not()){
                          json.addProperty("pickCargoUrls", uploadImageDataLiveData.value!!.joinToString(","))
                      }
                      "TYPE_2"
                  }
                   "TYPE_8"->{
                       "TYPE_3"
                   }
                   "TYPE_9"->{
                       // extraFee starts as "", so unless it was set to null the field is sent,
                       // possibly empty.
                       if (extraFee.get()!=null){
                           json.addProperty("extraFee", extraFee.get())
                       }
                       "TYPE_4"
                   }
                   else -> "TYPE_1"
               }
               // For example, an order in TYPE_9 sends operType TYPE_4 together with extraFee and
               // the order id.
               json.addProperty("operType",operType)
               json.addProperty("id",bean.id)
               api.updateOrder(json).let {
                   if (it.code() == 200) {
                       // Other listeners are told to refresh before this screen reloads to show
                       // the new state.
                       LiveEBUtil.post(OrderReload())
                       showMessage("操作成功")
                       loadData()
                   }else{
                       // The error body is parsed as ErrorBean and its message is shown if parsing
                       // yields an object. The order is reloaded either way so the screen matches
                       // the server.
                       val errorText =it.errorBody()?.string()
                       val errorMsg = Gson().fromJson(
                           errorText,
                           ErrorBean::class.java
                       )
                       errorMsg?.let {
                           showMessage(errorMsg.message!!)
                       }
                       loadData()
                   }
               }
           }, {
               showMessage("服务异常，请稍后再试！")
               Timber.e(it.message ?: "未知错误")
           }, {

           }, true)
       }
    }


    fun uploadImage(
        filePath:String
    ){
        launchOnIOTryCatch({
            // Early returns for a missing file or a failed encoding still reach the finally block,
            // which clears this flag.
            viewStyle.isUploading.set(true)
            val file =File(filePath)
            if (!file.exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            var encodedImage=
                GalleryUtil.imageToBase64(
                    filePath
                )?: return@launchOnIOTryCatch
            // The upload API takes a list of base64 strings, and here it always holds one image.
            var list=arrayListOf(encodedImage)
            api.uploadImage(list).let {
                if (it.code()==200){
                    it.body()?.let { urls ->
                        val url=urls[0]
                        // A fresh list is set rather than changing the current one, so
                        // observers receive a new value. Only the first returned URL is kept.
                        withContext(Dispatchers.Main) {
                        uploadImageDataLiveData.value.let {
                            if (it.isNullOrEmpty().not()) {
                               var dList=it!!.toMutableList()
                                dList.add(url)
                                uploadImageDataLiveData.value = dList
                            } else {
                                uploadImageDataLiveData.value = arrayListOf(url)
                            }
                        }
                        }
                    }
                }else{
                    // Any non-200 response is handed to showNetWorMessage for display.
                    showNetWorMessage(it)
                }
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, true)

    }
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }
}
