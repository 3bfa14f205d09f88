/*
 * Loads the logged-in user's bank cards into a paged list of item view models, and deletes a card
 * before reloading the list. loadData reads the user id from the login manager on each call.
 * deleteank uses each card's loading flag to block repeat taps while that card's request runs.
 */
package com.js.client.mine.viewmodel

import com.js.client.login.LoginManagerImpl
import com.lib.frame.enums.MultipleStatusViewType
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.api.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class MyCardViewModel @Inject constructor(
    val api: ApiService,
) : LoadMoreViewModel<MyCardItemViewModel>() {

    override suspend fun loadData(page: Int): Pair<Boolean, List<MyCardItemViewModel>?> {
        val bean = api.getBankList(id = loginManager.userId)
        // A non-200 reply shows the server message, switches to the empty view and returns false
        // with no items.
        return if (bean.code() == 200) {
            val data  = bean.body()?.map {
                MyCardItemViewModel(it)
            }
            Pair(true,data)

        } else {
            showNetWorMessage(bean)
            onEmptyViewChange(getEmptyViewRes(MultipleStatusViewType.EMPTY))
            Pair(false, null)
        }


    }


    private  var total  = 1
    override fun hasNext(): Boolean {
        // total stays 1 in this class, so this is true only while mPage * pageSize is below 1.
        return mPage * pageSize < total
    }



    private val loginManager = LoginManagerImpl.loginManager


    fun  deleteank(card: MyCardItemViewModel){
        if (card.loading.get()) return
        launchOnIOTryCatch({
            card.loading.set(true)
            val  bean = api.deleteank(id = card.myCard.id)

            if (bean.code() == 200) {
                showMessage("删除成功")
                withContext(Dispatchers.Main){
                    reload()
                }

            } else {
                showNetWorMessage(bean)
            }

        },{
            showMessage("服务异常，请稍后再试！")

            Timber.e(it.message ?: "未知错误")
        },{
            card.loading.set(false)
        }, true)
    }




}
