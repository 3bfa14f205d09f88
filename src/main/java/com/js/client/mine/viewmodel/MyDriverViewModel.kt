/*
 * Lists the user's drivers through the base list view model, and deletes one by id before
 * reloading the list. ViewStyle.isUploading is set while a delete request runs, so bound views can
 * show its progress.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.vo.DriverListBean
import javax.inject.Inject
import timber.log.Timber

class MyDriverViewModel @Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService,
): BaseBrvahViewModel<DriverListBean>() {
    val viewStyle = ViewStyle()

    val refresh = MutableLiveData(false)


    /**
     * The whole list comes in one request with no paging; a non-200 reply shows the server message
     * and returns false.
     */
    override suspend fun loadData(): Pair<Boolean, List<DriverListBean>?> {
        val bean = api.getDriverList()
        if(bean.code() == 200){
            return Pair(true,bean.body())
        }
        showNetWorMessage(bean)
        return Pair(false,null)
    }

    fun delete(carId:String){
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
               val bean = api.deleteDriver(carId)
               if(bean.code() == 200){
                   showMessage("删除成功")
                   // load() runs loadData again so the deleted driver drops out of the list.
                   load()
               }else{
                   showNetWorMessage(bean)
               }

        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        },{
            viewStyle.isUploading.set(false)
        }, true)
    }

    class ViewStyle(){
        val isUploading = ObservableBoolean()
    }

}
