/*
 * Turns a JSON car record into bindable state: the parsed bean, its status, two flags from exact
 * matches on fixed status texts, and isGua. Nothing is loaded here, so every field keeps its
 * default until setData runs.
 */
package com.js.client.auth.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.MCarBean
import javax.inject.Inject

class CarInfoViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    var dataBean = ObservableField<MCarBean>()

    val status = MutableLiveData("")
    val isFail = ObservableBoolean(false)
    val isIn = ObservableBoolean(false)
    var isGua = MutableLiveData(false)

    fun setData(jsonStr: String) {
        val bean = Gson().fromJson(jsonStr, MCarBean::class.java)
        dataBean.set(bean)
        status.postValue(bean.status)
        isFail.set(bean.status == "认证失败")
        isIn.set(bean.status == "认证中")
        val trailerNo: String? = bean.trailerNo
        // Null and empty trailer numbers both leave isGua false, while any other text, even only
        // spaces, sets it true.
        isGua.postValue(!TextUtils.isEmpty(trailerNo))
    }

    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }
    val viewStyle = ViewStyle()
}
