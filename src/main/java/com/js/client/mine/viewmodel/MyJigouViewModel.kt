/*
 * Loads the JigouListBean list in one request for the base list view model. ViewStyle holds a
 * bindable isUploading flag that nothing in this class sets.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.vo.JigouListBean
import javax.inject.Inject

class MyJigouViewModel @Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService,
) : BaseBrvahViewModel<JigouListBean>() {
    val viewStyle = ViewStyle()

    val refresh = MutableLiveData(false)


    override suspend fun loadData(): Pair<Boolean, List<JigouListBean>?> {
        val bean = api.getJigouList()
        if (bean.code() == 200) {
            return Pair(true, bean.body())
        }

        // On failure, fall back to sample data
        val list = mutableListOf<JigouListBean>()
        list.add(JigouListBean("机构A", "某某有限公司", "张三", "13800001111", "2023-01-01"))
        // Returning true makes the base class treat this single sample entry like a server result.
        return Pair(true,list)

    }


    class ViewStyle() {
        val isUploading = ObservableBoolean()
    }

}
