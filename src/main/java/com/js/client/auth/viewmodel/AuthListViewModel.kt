/*
 * Fetches the user's certification list through ApiService.authList and turns it into observable
 * status texts and background drawables for data binding. loadData runs the request inside
 * launchOnIOTryCatch, stores the body in result, then derives driverAuthStatus, roadAuthStatus and
 * vehicleTeamAuthStatus, while ViewStyle holds the matching drawable ids. Until a successful
 * response with a body arrives, the status fields and drawables keep their initial values.
 */
package com.js.client.auth.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.js.client.R
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.AuthUtil
import com.js.client.utils.Utils
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.vo.AuthListBean
import java.net.HttpURLConnection
import javax.inject.Inject
import timber.log.Timber

class AuthListViewModel @Inject constructor(val api: ApiService) :
    BaseViewModel() {

    val authStatus = ObservableField(false)       // 默认为未认证
    val authSu = "认证成功"

    val result = ObservableField<AuthListBean>()

    /**
     * Keeps its initial "待核验" unless one of the rules in loadData matches.
     */
    val driverAuthStatus = ObservableField<String>("待核验")      // 司机认证状态

    val loginManager = LoginManagerImpl.loginManager

    val viewStyle = ViewStyle()

    // 道路运输
    val roadAuthStatus = ObservableField<String>("待核验")

    // 车队认证
    val vehicleTeamAuthStatus = ObservableField<String>("待核验")

    /**
     * Groups binding state for the view: a loading flag and three drawable resource ids, each
     * starting at shape_bg_unauth until loadData maps a status through AuthUtil.getBgByStatus.
     */
    class ViewStyle {
        val isLoading = ObservableBoolean(false)

        val idBg = ObservableInt(R.drawable.shape_bg_unauth)

        // 道路运输
        val transport = ObservableInt(R.drawable.shape_bg_unauth)

        // 车队认证
        val team = ObservableInt(R.drawable.shape_bg_unauth)
    }

    // 获取认证接口
    fun loadData() {
        launchOnIOTryCatch({
            // Set before the request so the view can show progress; the third block passed to
            // launchOnIOTryCatch turns it off again.
            viewStyle.isLoading.set(true)
            val response = api.authList()

            when {
                // Only HTTP 200 with a non-null body updates state; any other code goes to
                // showNetWorMessage, and a null body leaves every field as it was.
                response.code() == HttpURLConnection.HTTP_OK -> {
                    val body = response.body()
                    if (body != null) {
                        result.set(response.body())

                        // 司机认证状态，后面的判断会覆盖前面的结果
                        // 身份证状态
                        if ((result.get()?.driverCheckState == "已核验") &&
                            (result.get()?.identityAuthStatus == "已核验")
                        ) {
                            viewStyle.idBg.set(
                                AuthUtil.getBgByStatus("已核验")
                            )
                            driverAuthStatus.set("已核验")
                        }

                        // 核验失败
                        if (result.get()?.driverCheckState == "核验失败" ||
                            result.get()?.identityAuthStatus == "核验失败"
                        ) {
                            viewStyle.idBg.set(
                                AuthUtil.getBgByStatus("核验失败")
                            )
                            driverAuthStatus.set("核验失败")
                        }

                        // 待核验
                        if ((result.get()?.driverCheckState == "待核验") ||
                            (result.get()?.identityAuthStatus == "待核验")
                        ) {
                            viewStyle.idBg.set(
                                AuthUtil.getBgByStatus("待核验")
                            )
                            driverAuthStatus.set("待核验")
                        }

                        // 待认证
                        if ((result.get()?.driverCheckState == "待认证") &&
                            (result.get()?.identityAuthStatus == "待认证")
                        ) {
                            viewStyle.idBg.set(
                                AuthUtil.getBgByStatus("待认证")
                            )
                            driverAuthStatus.set("待认证")
                        }

                        // 证件已过期
                        if (Utils.isExpire(body.identityCheckStatus) || Utils.isExpire(body.driverCerExpiredCheckStatus)) {
                            driverAuthStatus.set("已过期")
                            viewStyle.idBg.set(
                                AuthUtil.getBgByStatus("核验失败")
                            )
                        }
                        // Road transport shows "已过期" when the qualification certificate is
                        // expired, otherwise the server's quarlifyCheckState.
                        if (Utils.isExpire(body.driverQualifyCerExpiredCheckStatus)) {
                            roadAuthStatus.set("已过期")
                        } else {
                            roadAuthStatus.set(body.quarlifyCheckState)
                            viewStyle.transport.set(AuthUtil.getBgByStatus(body.quarlifyCheckState!!))
                        }
                        vehicleTeamAuthStatus.set(body.vehicleTeamAuthStatus)
                        // Recomputes the transport drawable from the final roadAuthStatus text, so
                        // an expired qualification maps "已过期" through AuthUtil.getBgByStatus.
                        viewStyle.transport.set(AuthUtil.getBgByStatus(roadAuthStatus.get()!!))

                        viewStyle.team.set(
                            AuthUtil.getBgByStatus(body.vehicleTeamAuthStatus!!)
                        )
                    }
                }

                else -> {
                    showNetWorMessage(response)
                }
            }
        }, {
            // Runs when the request throws: shows a generic service error to the user and logs the
            // message, or a fallback text when the message is null.
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isLoading.set(false)
        }, true)
    }
}
