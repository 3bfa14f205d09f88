/*
 * Backs the account screen: it loads the member profile, verification states, wallet balance and
 * promotion fee through ApiService, and exposes the results as observable fields and LiveData for
 * data binding. Each operation runs inside launchOnIOTryCatch with three blocks: the request body,
 * an error handler that shows a generic message and logs, and a final block that in most cases
 * clears viewStyle.isUploading. Wallet and fee loads share dataBean and driverFee to build
 * walletAmount. uploadImage hands the returned URL to updateUser, which posts AccountReload on
 * success. logout calls the server first and only then clears the local login and runs the
 * caller's callback.
 */
package com.js.client.mine.viewmodel

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.js.client.agreement.H5Activity
import com.js.client.event.AccountReload
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.js.client.utils.Utils
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.enums.BussinessEnum
import com.lib.network.event.TokenFailedEvent
import com.lib.network.utils.APIUtils
import com.lib.network.vo.DriverFeeBean
import com.lib.network.vo.ErrorBean
import com.lib.network.vo.LoginBean
import com.lib.network.vo.WalletBean
import com.lib.network.vo.response.ApiResponse
import java.io.File
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class AccountViewModel @Inject constructor(
    val api: ApiService, val ossApi: OssApiService
) : BaseViewModel() {
    /**
     * isUploading is raised at the start of most requests and lowered in their final blocks.
     */
    val viewStyle: ViewStyle = ViewStyle()
    private val loginManager = LoginManagerImpl.loginManager
    /**
     * Stays true unless loadAuthData sees driverCheckState equal to the exact status string it
     * checks.
     */
    val showCer = MutableLiveData(true)
    val smStatus = ObservableField(false)
    /**
     * True when the profile has no contract URL, whether it is null or empty.
     */
    val showHt = MutableLiveData(true)
    val userBean = ObservableField<LoginBean>()

    /**
     * Holds balance plus promoteDriverFee as a Double string. For example, a balance of 12.5 and a
     * fee of 3.0 give "15.5".
     */
    val walletAmount = ObservableField<String?>()
    val myVehicleHasExpire = ObservableField(false)
    val myAuthHasExpire = ObservableField(false)

    /**
     * Receives avatarUrl from the profile, which may be null.
     */
    val userHeader = MutableLiveData<String?>("")
    /**
     * Carries the server's error message from signContract for failures other than 401.
     */
    val hint = MutableLiveData("")

    class ViewStyle() {
        val isUploading = ObservableBoolean(false)
    }

    /**
     * Set by loadWalletData and read by loadDriverFeeData when it sums the amount.
     */
    var dataBean = ObservableField<WalletBean>()

    /**
     * Set by loadDriverFeeData. loadWalletData only computes walletAmount once this is non-null.
     */
    var driverFee = ObservableField<DriverFeeBean>()

    fun loadUserInfo() {
        launchOnIOTryCatch(
            {
                // The flag is raised before the request, so the final block's reset covers every
                // exit path.
                viewStyle.isUploading.set(true)
                val response = api.memberLoading(loginManager.userId)
                // Any status other than 200 goes to showNetWorMessage. A 200 with a null body
                // shows the data-error message instead.
                if (response.code() != 200) {
                    showNetWorMessage(response)
                } else {
                    response.body()?.let {
                        // A null nickname is cached as an empty string.
                        LoginManagerImpl.loginManager.nickName = it.nickName ?: ""
                        // postValue rather than setValue lets LiveData be updated off the main
                        // thread.
                        showHt.postValue(it.contractAppUrl?.isEmpty() ?: true)
                        userBean.set(it)
                        userHeader.postValue(it.avatarUrl)
                    } ?: let {
                        showMessage("数据异常，请联系管理员！")
                    }
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
                viewStyle.isUploading.set(false)
            },
            logging = true
        )
    }

    /**
     * The trailing true passed to launchOnIOTryCatch is the same logging flag that the other calls
     * pass by name.
     */
    fun loadAuthData() {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            val response = api.authList()
            if (response.code() == 200) {
                response.body()?.let {
                    // True only on an exact match of the status string. Any other value, including
                    // null, gives false.
                    smStatus.set(it.identityAuthStatus == "已核验")
                    // This is the negation of a match, so the certificate prompt stays shown for
                    // any other or null driverCheckState.
                    showCer.postValue(!(it.driverCheckState == "已核验"))
                    // If Utils.isExpire judges any one of these seven vehicle or trailer statuses
                    // expired, the vehicle is flagged. The || operator stops at the first true.
                    myVehicleHasExpire.set(
                        Utils.isExpire(it.vehicleRetireDateCheckStatus)
                                || Utils.isExpire(it.trailerRetireDateCheckStatus)
                                || Utils.isExpire(it.vehicleValidDateCheckStatus)
                                || Utils.isExpire(it.trailerValidDateCheckStatus)
                                || Utils.isExpire(it.vehicleRoadCerEndDateCheckStatus)
                                || Utils.isExpire(it.trailerRoadCerEndDateCheckStatus)
                                || Utils.isExpire(it.trailerRoadCheckEndDateCheckStatus)
                    )
                    // Does the same check over the three driver-side statuses.
                    myAuthHasExpire.set(
                        Utils.isExpire(it.driverCerExpiredCheckStatus) ||
                                Utils.isExpire(it.identityCheckStatus) ||
                                Utils.isExpire(it.driverQualifyCerExpiredCheckStatus)
                    )
                }
            } else {
                response.apply {
                    showNetWorMessage(this)
                }
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, true)
    }

    fun signContract(view: View) {
        launchOnIOTryCatch(
            {
                viewStyle.isUploading.set(true)
                val response = api.signContract(loginManager.userId)
                if (response.code() == 200) {
                    response.body()?.let {
                        // Opens H5Activity with a title and the contract URL. The URL is read
                        // again from response.body() and may be null.
                        view.context.startActivity(
                            Intent(
                                view.context,
                                H5Activity::class.java
                            ).putExtra("title", "合同签署").putExtra("url", response.body()?.contractH5Url)
                        )
                    }
                } else {
                    val errorBody = response.errorBody()
                    // The error body is parsed before the status is checked. Its string() can be
                    // consumed only once.
                    val bean = Gson().fromJson(errorBody?.string(), ErrorBean::class.java)
                    // A 401 broadcasts TokenFailedEvent on the bus, keyed by its simple class
                    // name, instead of setting hint.
                    if (response.code() == 401) {
                        LiveEventBus.get().with(TokenFailedEvent::class.java.simpleName)
                            .post(TokenFailedEvent())
                    } else {
                        hint.postValue(bean.message)
                    }
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
                viewStyle.isUploading.set(false)
            },
            logging = true
        )
    }

    /**
     * 更新用户信息
     * @param type String
     * @param str String
     */
    fun updateUser(type: String, str: String) {
        launchOnIOTryCatch(
            {
                // The body becomes {type: str, "id": userId}. For example, updateUser("avatarUrl",
                // url) sends the avatar URL and the user id.
                val jsonParams = JsonObject()
                jsonParams.addProperty(type, str)
                jsonParams.addProperty("id", LoginManagerImpl.loginManager.userId)
                val response = api.updateUser(jsonParams)
                if (response.code() == 200) {
                    showMessage("修改成功")
                    // Broadcasts AccountReload so that observers can refresh the account data.
                    LiveEBUtil.post(AccountReload())
                } else {
                    showNetWorMessage(response)
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
                viewStyle.isUploading.set(false)
            },
            logging = true
        )
    }


    fun uploadImage(filePath: String) {
        launchOnIOTryCatch(
            {
                viewStyle.isUploading.set(true)
                val file = File(filePath)
                // A missing file returns early, and the final block still clears the flag.
                if (!file.exists()) {
                    showMessage("文件不存在")
                    return@launchOnIOTryCatch
                }
                // 将图片转换为Base64字符串
                val base64Image = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
                //参数准备
                val jsonPath = ArrayList<String>()
                //添加上传的图片信息到列表
                jsonPath.add(base64Image)

                // Sends a one-element list holding the Base64 image. Only the first URL in the
                // reply is used.
                val response = api.uploadImage(jsonPath)
                if (response.code() == 200) {
                    response.body()?.let {
                        if (it.isNotEmpty()) {
                            val url = it[0]
                            // Starts a separate launch that saves the URL as the avatar.
                            updateUser("avatarUrl", url)
                        }
                    }
                } else {
                    showNetWorMessage(response)
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
                viewStyle.isUploading.set(false)
            },
            logging = true
        )
    }

    /**
     * 账户相关
     */
    fun loadWalletData() {
        // The final block here is empty, so this load never touches isUploading.
        launchOnIOTryCatch(
            {
                // The client id wraps the user id. For example, userId 42 gives "VCS42.SJ".
                val clientId = "VCS" + loginManager.userId + ".SJ"
                val response = api.getAccountByUserId(clientId)
                if (response.code() == 200) {
                    response.body()?.let {
                        dataBean.set(it)
                        // If the fee hasn't arrived yet, loadDriverFeeData computes the sum when
                        // it finishes.
                        if (driverFee.get() != null) {
                            Timber.i("loadWalletData")
                            // A missing balance or fee counts as 0.0.
                            val amount = (it.personal?.balance?.toDouble() ?: 0.0) +
                                    (driverFee.get()?.promoteDriverFee ?: 0.0)
                            walletAmount.set(amount.toString())
                        }
                    }
                } else {
                    response.apply(::showNetWorMessage)
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
            },
            logging = true
        )
    }

    /**
     * 推荐费相关
     */
    fun loadDriverFeeData() {
        // Like loadWalletData, this leaves isUploading untouched.
        launchOnIOTryCatch(
            {
                val response = api.queryDriverFee()
                if (response.code() == 200) {
                    response.body()?.let {
                        driverFee.set(it)

                        // Always recomputes the sum. With no wallet data yet, the fee alone is
                        // shown, so if the wallet loads later without driverFee, the sum is still
                        // updated from there.
                        val amount = (dataBean.get()?.personal?.balance?.toDouble() ?: 0.0) +
                                (driverFee.get()?.promoteDriverFee ?: 0.0)
                        walletAmount.set(amount.toString())
                    }
                } else {
                    response.apply(::showNetWorMessage)
                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
            },
            logging = true
        )
    }

    fun logout(callback: () -> Unit) {
        launchOnIOTryCatch(
            {
                viewStyle.isUploading.set(true)
                // Builds a request for the logout path with the current token and a null payload.
                // The !! throws if the result is null, and the error handler catches it.
                val apiRequest = APIUtils.getApiRequest(
                    "/freight/member/logout",
                    loginManager.apiToken, null
                )
                val response: Response<ApiResponse<String>> = api.memberLogout(apiRequest!!)
                // Success is judged by the business code in the body, not by the HTTP status. A
                // null body counts as a failure.
                if (response.body()?.code != BussinessEnum.COMM_BUSS_SUCC.code) {
                    showMessage(response.body()?.message ?: "未知错误，请联系管理员")
                } else {
                    val apiData = response.body()?.data?.toString() ?: "apiData is null"
                    Timber.d(apiData)
                    showMessage(response.body()?.message ?: "成功")
                    // Local login state is cleared only after the server confirms success, and the
                    // callback runs after that.
                    loginManager.logout()
                    callback.invoke()

                }
            },
            {
                showMessage("服务异常，请稍后再试！")
                Timber.e(it.message ?: "未知错误")
            },
            {
                viewStyle.isUploading.set(false)
            },
            logging = true
        )
    }
}
