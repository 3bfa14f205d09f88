/*
 * Drives a fleet certification form for either an individual or a company. It uploads each picked
 * image as base64, takes the first string the server returns and routes it by a type key to
 * ID-card or business-licence recognition, which fills the bound form fields. Some types store the
 * string with no recognition. `memberSubmit` reads those fields back into one JSON body and either
 * creates or updates the record. `loadData` fetches an existing record and fills the same fields
 * through `setData`, which also sets `commitId`, so a later submit goes to the update endpoint.
 */
package com.js.client.auth.viewmodel

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.js.client.agreement.H5Activity
import com.js.client.event.AuthReload
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.GalleryUtil
import com.lib.frame.base.BaseViewModel
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.api.ApiService
import com.lib.network.vo.IdCardBackBean
import com.lib.network.vo.IdCardBean
import com.lib.network.vo.VhicleTeamBean
import com.lib.network.vo.VhicleTeamInfoBean
import com.lib.network.vo.request.DetectBean
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class VhicleTeamViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {
    val loginManager = LoginManagerImpl.loginManager
    /**
     * HTML label text: the font tag marks each required part in red, so it only shows that way
     * through an HTML-aware text renderer.
     */
    val str1 = "上传身份证正面(<font color='#E6262C'>必填</font>)"
    val str2 = "上传身份证国徽面(<font color='#E6262C'>必填</font>)"
    val str3 = "上传营业执照(<font color='#E6262C'>必填</font>)"
    val str4 = "上传道路经营许可证(<font color='#E6262C'>必填</font>)"
    val str5 = "上传委托协议书(<font color='#E6262C'>必填</font>)"

    //车队名称
    val teamName = ObservableField("")

    //身份证姓名
    val driverName = ObservableField("")

    //代办人姓名
    val dbdriverName = ObservableField("")

    //道路运输证号
    val roadNo = ObservableField("")

    //身份证地址
    var userAddress = ""
    /**
     * Every db-prefixed field mirrors the unprefixed one for a second ID card. The
     * "dbimage"/"dbphoto" upload types fill it, and `memberSubmit` sends it as the agent's data
     * when `isFr` is false.
     */
    var dbuserAddress = ""

    //身份证性别
    var userGender = ""
    /**
     * Holds "M" or "F" after recognition, or the stored value after `setData`.
     */
    var dbuserGender = ""

    //提交ID
    var commitId = ""

    //车队法人 姓名
    var legal = ""

    //统一社会信用代码
    var creditNo = ""

    //身份证号码
    val identityNo = ObservableField("")
    val dbidentityNo = ObservableField("")

    //身份证有效起始日期
    val isuseDate = ObservableField("")
    val dbisuseDate = ObservableField("")

    //身份证有效截至日期
    val expireDate = ObservableField("")
    val dbexpireDate = ObservableField("")

    //身份证签发机关
    var isuseOffice = ""
    var dbisuseOffice = ""

    /**
     * Holds the string returned by the upload for the front image and is sent as "identityImgUrl".
     * It is reset to "" when recognition answers with a non-200 code.
     */
    var identityImage = ObservableField("")
    var dbidentityImage = ObservableField("")

    var identityPhoto = ObservableField("")
    var dbidentityPhoto = ObservableField("")

    //出生日期
    var birthday = ""
    var dbbirthday = ""

    var oldNo = ""

    //签名URL地址
    var signImgUrl = ""

    /**
     * `isUploading` is raised at the start of `uploadImage` and `loadData`, and lowered in their
     * last block.
     */
    class ViewStyle {
        val isUploading = ObservableBoolean(false)
    }

    val viewStyle = ViewStyle()

    val dataBean = MutableLiveData<VhicleTeamInfoBean>()

    /**
     * Carries the record's own status string from `loadData` to observers, separately from the
     * whole bean in `dataBean`.
     */
    val status = MutableLiveData("")

    /**
     * `isPer` true builds a type "1" (individual) body and false a type "2" (company) body. `isFr`
     * is read only in the company branch, where true marks a legal-person submit and false adds
     * the agent and entrustment fields.
     */
    var isPer = ObservableField(true)
    var isFr = ObservableField(true)
    var isCommit = ObservableField(false)

    /**
     * Filled by any upload type that `memberAuthorize` does not list explicitly.
     */
    var roadCardPositive = ObservableField("")
    var yyzzPositive = ObservableField("")
    var wtPhoto = ObservableField("")


    /**
     * Checks that the file exists, base64-encodes it, uploads it as a one-item list, then passes
     * the first returned string and the same `type` on to recognition. The second block reports
     * any exception and the third always clears the upload flag.
     */
    fun uploadImage(filePath: String, type: String) {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            var file = File(filePath)
            if (!file.exists()) {
                showMessage("文件不存在")
                return@launchOnIOTryCatch
            }
            // A null encoding ends the upload silently, with no message shown.
            var input = GalleryUtil.imageToBase64(filePath) ?: return@launchOnIOTryCatch
            val list = arrayListOf(input)
            val response = api.uploadImage(list)
            // A non-200 code is reported. A null or empty body ends the upload without a message.
            if (response.code() != 200) {
                showNetWorMessage(response)
            } else {
                val body = response.body()
                if (body == null) {
                    return@launchOnIOTryCatch
                }
                if (body.size == 0) {
                    return@launchOnIOTryCatch
                }
                memberAuthorize(body[0], type)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {
            viewStyle.isUploading.set(false)
        }, true)
    }

    // 按图片类型识别已上传的图片并回填对应字段
    private suspend fun memberAuthorize(imgStr: String, type: String) {
        // Uses the same `imgStr` both as the value sent to recognition and as the value stored.
        // When recognition succeeds with a null body, nothing is changed. On a non-200 code the
        // image field is cleared, so a submit will not carry an image whose text fields were never
        // filled. "wtRight" and unknown types are stored without recognition.
        when (type) {
            "image" -> {
                val response = api.detectIdCard(DetectBean(imgStr))
                if (response.code() == 200) {
                    response.body()?.run {
                        setImageAuthorize(this, imgStr)
                    }
                } else {
                    showNetWorMessage(response)
                    setImageAuthorizeFailed()
                }
            }
            "photo" -> {
                val response = api.detectIdCardBack(DetectBean(imgStr))
                if (response.code() == 200) {
                    response.body()?.run {
                        setPhotoAuthorize(this, imgStr)
                    }
                } else {
                    setPhotoAuthorizeFailed()
                    showNetWorMessage(response)
                }
            }
            "dbimage" -> {
                val response = api.detectIdCard(DetectBean(imgStr))
                if (response.code() == 200) {
                    response.body()?.run {
                        setdbImageAuthorize(this, imgStr)
                    }
                } else {
                    showNetWorMessage(response)
                    setdbImageAuthorizeFailed()
                }
            }
            "dbphoto" -> {
                val response = api.detectIdCardBack(DetectBean(imgStr))
                if (response.code() == 200) {
                    response.body()?.run {
                        setdbPhotoAuthorize(this, imgStr)
                    }
                } else {
                    setdbPhotoAuthorizeFailed()
                    showNetWorMessage(response)
                }
            }
            "wtRight" -> {
                wtPhoto.set(imgStr)
            }
            "yyzz" -> {
                val response = api.detectBusinessLicense(DetectBean(imgStr))
                if (response.code() == 200) {
                    response.body()?.run {
                        setVhiceTeam(this, imgStr)
                    }
                } else {
                    yyzzPositive.set("")
                    showNetWorMessage(response)
                }
            }
            else -> {
                roadCardPositive.set(imgStr)
            }
        }
    }

    /**
     * `view` is used only for its context, to open the follow-up page once the submit succeeds.
     */
    fun memberSubmit(view: View) {

        launchOnIOTryCatch({
            val jsonObject = JsonObject()
            if (isPer.get() == true) {
                jsonObject.addProperty("type", "1")
                jsonObject.addProperty("name", driverName.get())
                jsonObject.addProperty("gender", userGender)
                jsonObject.addProperty("birthday", birthday)
                jsonObject.addProperty("identityNo", identityNo.get())
                jsonObject.addProperty("identityImgUrl", identityImage.get())
                jsonObject.addProperty("identityPhotoUrl", identityPhoto.get())
                jsonObject.addProperty("identityIsuseOffice", isuseOffice)
                jsonObject.addProperty("identityAddress", userAddress)
                jsonObject.addProperty("identityStartDate", isuseDate.get())
                // An expiry equal to the long-term marker from recognition is omitted, so the body
                // then has no "identityEndDate".
                if ("长期" != expireDate.get()) {
                    jsonObject.addProperty("identityEndDate", expireDate.get())
                }
            } else {
                jsonObject.addProperty("type", "2")
                jsonObject.addProperty("comLicenseUrl", yyzzPositive.get())
                jsonObject.addProperty("comName", teamName.get())
                jsonObject.addProperty("comLegal", legal)
                jsonObject.addProperty("creditNo", creditNo)
                jsonObject.addProperty("carryLicenseUrl", roadCardPositive.get())
                jsonObject.addProperty("carryLicense", roadNo.get())
                if (isFr.get() == true) {
                    jsonObject.addProperty("isLegalPerson", "1")
                } else {
                    jsonObject.addProperty("isLegalPerson", "0")
                    jsonObject.addProperty("agentIdentityNo", dbidentityNo.get())
                    jsonObject.addProperty("agentName", dbdriverName.get())
                    jsonObject.addProperty("agentIdentityImgUrl", dbidentityImage.get())
                    jsonObject.addProperty("agentIdentityPhotoUrl", dbidentityPhoto.get())
                    jsonObject.addProperty("entrustAgrUrl", wtPhoto.get())
                }
            }

            // Both this check and the endpoint choice below test whether `commitId` is empty, so
            // "id" is sent only with the update call.
            if (commitId.isNotEmpty()) {
                jsonObject.addProperty("id", commitId)
            }

            val response = if (TextUtils.isEmpty(commitId)) {
                api.vhicleTeamSubmit(jsonObject)
            } else {
                api.vhicleTeamUpdate(jsonObject)
            }

            if (response.code() == 200) {
                showMessage("成功")
                // A 200 with a null body skips opening the page, but `AuthReload` is still posted.
                response.body()?.run {
                    val shortLink = this.shortLink
                    view.context.startActivity(
                        Intent(
                            view.context,
                            H5Activity::class.java
                        )
                            .putExtra(
                                "title",
                                "企业认证"
                            )
                            .putExtra(
                                "url",
                                shortLink
                            )
                    )
                }
                // Sent on the event bus after every 200 response so that other screens can reload
                // their certification state.
                LiveEBUtil.post(AuthReload())
            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, {

        }, true)
    }

    /**
     * Maps gender by exact match: "男" becomes "M", and any other value, including an empty one,
     * becomes "F". The image string is stored first, whatever the later fields hold.
     */
    private fun setImageAuthorize(apiResult: IdCardBean, imgUrl: String) {
        identityImage.set(imgUrl)
        driverName.set(apiResult.driverName)
        userGender = if ("男" == apiResult.driverGender) {
            "M"
        } else {
            "F"
        }
        birthday = apiResult.driverDirthday
        userAddress = apiResult.userAddress
        identityNo.set(apiResult.identityNo)
    }

    private fun setdbImageAuthorize(apiResult: IdCardBean, imgUrl: String) {
        dbidentityImage.set(imgUrl)
        dbdriverName.set(apiResult.driverName)
        dbuserGender = if ("男" == apiResult.driverGender) {
            "M"
        } else {
            "F"
        }
        dbbirthday = apiResult.driverDirthday
        dbuserAddress = apiResult.userAddress
        dbidentityNo.set(apiResult.identityNo)
    }

    private fun setImageAuthorizeFailed() {
        identityImage.set("")
    }

    private fun setdbImageAuthorizeFailed() {
        dbidentityImage.set("")
    }

    /**
     * Fills the issuing office and the validity dates from the back of the card. An expiry of the
     * long-term marker is later left out by `memberSubmit`.
     */
    private fun setPhotoAuthorize(apiResult: IdCardBackBean, photo: String) {
        identityPhoto.set(photo)
        isuseOffice = apiResult.identityIsuseOffice
        isuseDate.set(apiResult.identityStartDate)
        expireDate.set(apiResult.identityEndDate)
    }

    /**
     * Takes the team name, legal person and credit code from licence recognition. The licence
     * image is stored only on this success path.
     */
    private fun setVhiceTeam(apiResult: VhicleTeamBean, photo: String) {
        teamName.set(apiResult.comName)
        legal = apiResult.legal
        creditNo = apiResult.socialCreditCode
        yyzzPositive.set(photo)
    }

    private fun setdbPhotoAuthorize(apiResult: IdCardBackBean, photo: String) {
        dbidentityPhoto.set(photo)
        dbisuseOffice = apiResult.identityIsuseOffice
        dbisuseDate.set(apiResult.identityStartDate)
        dbexpireDate.set(apiResult.identityEndDate)
    }

    private fun setPhotoAuthorizeFailed() {
        identityPhoto.set("")
    }

    private fun setdbPhotoAuthorizeFailed() {
        dbidentityPhoto.set("")
    }

    /**
     * A `type` of 1 restores the individual fields, and any other value restores the company
     * fields. In the company branch an `isLegalPerson` of exactly 1 sets `isFr` true, and anything
     * else restores the agent fields and the entrustment image. Nullable identity fields default
     * to "", while the company and agent values are set as they arrive.
     */
    fun setData(userInfo: VhicleTeamInfoBean) {
        commitId = userInfo.id
        if (userInfo.type == 1) {
            isPer.set(true)
            isuseDate.set(userInfo.identityStartDate ?: "")
            expireDate.set(userInfo.identityEndDate ?: "")
            identityImage.set(userInfo.identityImgUrl)
            identityPhoto.set(userInfo.identityPhotoUrl)
            userGender = userInfo.gender ?: ""
            isuseOffice = userInfo.identityIsuseOffice ?: ""
            driverName.set(userInfo.name ?: "")
            identityNo.set(userInfo.identityNo ?: "")
            userAddress = userInfo.identityAddress ?: ""
            birthday = userInfo.birthday ?: ""
        } else {
            isPer.set(false)
            yyzzPositive.set(userInfo.comLicenseUrl)
            teamName.set(userInfo.comName)
            roadCardPositive.set(userInfo.carryLicenseUrl)
            roadNo.set(userInfo.carryLicense)
            legal = userInfo.comLegal
            creditNo = userInfo.creditNo
            if (userInfo.isLegalPerson == 1) {
                isFr.set(true)
            } else {
                isFr.set(false)
                dbidentityNo.set(userInfo.agentIdentityNo)
                dbdriverName.set(userInfo.agentName)
                dbidentityImage.set(userInfo.agentIdentityImgUrl)
                dbidentityPhoto.set(userInfo.agentIdentityPhotoUrl)
                wtPhoto.set(userInfo.entrustAgrUrl)
            }
        }
    }

    fun loadData() {
        launchOnIOTryCatch({
            viewStyle.isUploading.set(true)
            // The response is a list whose first element alone fills the form.
            val response = api.vehicleTeamDetailList(6)

            if (response.code() == 200) {
                val userInfo = response.body()
                if (userInfo != null) {
                    // Only the first record in the list is applied. An empty list leaves the form
                    // empty.
                    userInfo.firstOrNull()?.let { bean ->
                        setData(bean)
                        // `postValue` is used because this block runs inside the IO launcher,
                        // where `postValue` is the LiveData setter meant for calls off the main
                        // thread.
                        dataBean.postValue(bean)
                        status.postValue(bean.status)
                    }
                }
            } else {
                showNetWorMessage(response)
            }
        }, {
            showMessage("服务异常，请稍后再试！")
            Timber.e(it.message ?: "未知错误")
        }, { viewStyle.isUploading.set(false) }, true)
    }
}
