package com.js.client.home.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.js.client.BuildConfig
import com.js.client.utils.AutoUploadService
import com.js.client.utils.GalleryUtil
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.base.BaseViewModel
import com.lib.network.api.ApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.di.NetworkAppModule
import com.lib.network.vo.ApiVersionBean
import com.lib.network.vo.MqttBean
import javax.inject.Inject
import timber.log.Timber

/**
 * View model of the tab host: the app-update check and the app-wide location that the background
 * upload tasks report.
 */
class MainViewModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    companion object {
        /** Version-check service; its host follows the system property freight.backend. */
        private const val VERSION_HOST = "https://version.example/"
        private const val VERSION_PATH = "app/version/check"
        private const val VERSION_API_KEY = "YOUR_VERSION_API_KEY"
        private const val VERSION_APP_KEY = "YOUR_VERSION_APP_KEY"
    }

    /** MQTT connection settings (ApiService.getMqtt); nothing fills it yet. */
    val mqttBean = MutableLiveData<MqttBean>()

    /** The last version-check answer; set before getVersion's callback runs. */
    @Volatile
    lateinit var versionBean: ApiVersionBean

    private var locationClient: LocationClient? = null

    /**
     * Asks the version service whether a build newer than the installed one exists. The callback
     * runs (on a background thread) only when an answer with a body came back; failures are
     * logged and stay silent, as this check runs by itself.
     */
    fun getVersion(activity: Activity, callback: () -> Unit) {
        val installed = GalleryUtil.getVerName(activity).ifEmpty { BuildConfig.VERSION_NAME }
        launchOnIOTryCatch(
            block = {
                val response = api.getVersion(
                    NetworkAppModule.backendUrl(VERSION_HOST) + VERSION_PATH,
                    VERSION_API_KEY, VERSION_APP_KEY, installed
                )
                val body = response.body()
                if (response.code() == 200 && body != null) {
                    versionBean = body
                    callback()
                } else {
                    Timber.w("version check: HTTP %d", response.code())
                }
            },
            error = { Timber.e(it, "version check") }
        )
    }

    /**
     * Starts the app-wide location (once): every fix updates ModuleConst's lng, lat, city and
     * address, which the list queries and the upload tasks read; then makes sure the upload
     * service runs.
     */
    fun startLocation() {
        if (locationClient == null) {
            val client = LocationClient(FreightBaseApp.getContext())
            client.registerLocationListener(locationListener)
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setCoorType("bd09ll")
            // A fix each minute keeps the coordinates fresh for the 3-minute location upload.
            option.setScanSpan(60 * 1000)
            option.setIsNeedAddress(true)
            option.setOpenGps(true)
            option.setIgnoreKillProcess(true)
            client.locOption = option
            locationClient = client
        }
        locationClient?.let { if (!it.isStarted) it.start() }
        AutoUploadService.checkRunning()
    }

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null) return
            // Failed fixes keep the previous coordinates.
            when (location.locType) {
                BDLocation.TypeGpsLocation, BDLocation.TypeNetWorkLocation, BDLocation.TypeOffLineLocation -> {
                    ModuleConst.lng = location.longitude.toString()
                    ModuleConst.lat = location.latitude.toString()
                    ModuleConst.city = location.city
                    ModuleConst.address = location.addrStr
                }
                else -> Timber.tag("BaiduMap").d("location failed: %d", location.locType)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        locationClient?.unRegisterLocationListener(locationListener)
        locationClient?.stop()
    }
}
