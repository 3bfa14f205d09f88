/*
 * Holds an observable step counter starting at 1 and an injected ApiService for an authentication
 * view.
 */
package com.js.client.auth.viewmodel

import androidx.databinding.ObservableField
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import javax.inject.Inject

class AuthViewModel  @Inject constructor(val api: ApiService): BaseViewModel() {

    val step = ObservableField(1)

    fun loadData() {
    }


}
