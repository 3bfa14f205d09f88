/*
 * Gives the contract screen the API and OSS services, and holds an observable isUploading flag,
 * starting false, that the layout can bind to.
 */
package com.js.client.mine.viewmodel

import androidx.databinding.ObservableBoolean
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import javax.inject.Inject

class ContractViewModel@Inject constructor(
    val api: ApiService,
    val ossApi: OssApiService
): BaseViewModel() {
    val viewStyle = ViewStyle()

    class ViewStyle{
        val isUploading = ObservableBoolean(false)
    }
}
