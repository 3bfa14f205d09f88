/*
 * Connects the Baidu location SDK to Flutter through one method channel, answering the calls
 * "startLocation", "getLocation" and "stopLocation". The first call of any kind creates the shared
 * LocationClient and registers the plugin itself as a listener. From then on, each fix the plugin
 * receives is pushed to Dart as "onGetLocation". "startLocation" sets up a repeating scan every 10
 * seconds. "getLocation" adds a one-shot listener that completes its own pending result with the
 * next fix and then removes itself. Fixes go to Dart as string maps built by toMap, and detaching
 * from the engine stops the client and releases the channel.
 */
package com.js.client.flutterBridge

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.HashMap
import timber.log.Timber

/**
 * Flutter 定位插件
 * */
class JSFlutterLocationPlugin : BDAbstractLocationListener(), FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Set only in onAttachedToEngine. Client creation and checkPermissions both read it, so a
     * method call that arrives before attach would throw an UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var methodChannel: MethodChannel? = null
    /**
     * Created lazily by onMethodCall and shared by all three methods. Both the plugin listener and
     * any pending one-shot listeners stay attached to it.
     */
    var mLocationClient: LocationClient? = null
    private val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        Timber.i("JSFlutterLocationPlugin::onAttachedToEngine")
        context = binding.applicationContext
        // Resolves to "js_flutter_location/methods", and the Dart side must use exactly this name.
        // Incoming calls and outgoing "onGetLocation" events share the same channel.
        methodChannel = MethodChannel(binding.binaryMessenger, "$NAMESPACE/methods")
        methodChannel?.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        Timber.i("JSFlutterLocationPlugin::onDetachedFromEngine")
        // Stops location updates before removing the listener, so no fix reaches a channel that is
        // about to be cleared.
        mLocationClient?.stop()
        mLocationClient?.unRegisterLocationListener(this)
        methodChannel?.setMethodCallHandler(null)
        methodChannel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            // Runs for every method name, so even a first "stopLocation" call creates and
            // registers a client.
            if (mLocationClient == null) {
                mLocationClient = LocationClient(context)
                mLocationClient?.registerLocationListener(this) // 注册监听函数
            }
            when (call.method) {
                "startLocation" -> {
                    // 开启定位
                    if (checkPermissions()) {
                        val option = LocationClientOption()
                        // Longitude and latitude in every fix, and in the maps built by toMap, are
                        // in the bd09ll coordinate type.
                        option.setCoorType("bd09ll")
                        //可选，设置发起定位请求的间隔，int类型，单位ms
                        //如果设置为0，则代表单次定位，即仅定位一次
                        option.setScanSpan(10000)
                        //可选，设置是否使用gps
                        option.setOpenGnss(true)
                        //可选，设置是否当gps有效时按照1S或1S以上的间隔返回gps位置
                        option.setLocationNotify(true)
                        //可选，设置是否在stop的时候不杀死定位SDK的进程
                        option.setIgnoreKillProcess(true)
                        //可选，设置是否需要地址信息
                        option.setIsNeedAddress(true)
                        // 可选，设置网络定位时能够容忍的最长时间，单位毫秒
                        option.setWifiCacheTimeOut(5 * 60 * 1000)
                        mLocationClient?.setLocOption(option)
                        // Re-attaches the plugin listener, which "stopLocation" removes, so
                        // periodic fixes are forwarded again after a stop and restart.
                        mLocationClient?.unRegisterLocationListener(this)
                        mLocationClient?.registerLocationListener(this)
                        mLocationClient?.start()
                    }
                    // Answers null whether or not permission was granted, so Dart cannot tell from
                    // this result if updates actually started.
                    result.success(null)
                }
                "getLocation" -> {
                    // 开启定位
                    Timber.i("JSFlutterLocationPlugin::getLocation")
                    if (checkPermissions()) {
                        // Completes this call's result with the first fix it sees, which may be
                        // null, and then unregisters itself. If the plugin listener is also
                        // attached, the same fix is also sent as "onGetLocation".
                        val locationListener = object : BDAbstractLocationListener() {
                            override fun onReceiveLocation(loc: BDLocation?) {
                                Timber.i("JSFlutterLocationPlugin::getLocation $loc")
                                result.success(loc?.toMap())
                                mLocationClient?.unRegisterLocationListener(this)
                            }
                        }
                        mLocationClient?.registerLocationListener(locationListener) // 注册监听函数
                        // If a session is already running, requestLocation asks for an extra fix
                        // and keeps the current options. Otherwise the client is configured for a
                        // single fix, with a scan span of 0, before it starts.
                        val isStarted = mLocationClient?.isStarted ?: false
                        if (isStarted) {
                            mLocationClient?.requestLocation()
                        } else {
                            mLocationClient?.let {
                                val option = LocationClientOption()
                                option.setCoorType("bd09ll")
                                //可选，设置发起定位请求的间隔，int类型，单位ms
                                //如果设置为0，则代表单次定位，即仅定位一次
                                option.setScanSpan(0)
                                //可选，设置是否使用gps
                                option.setOpenGnss(true)
                                //可选，设置是否当gps有效时按照1S或1S以上的间隔返回gps位置
                                option.setLocationNotify(true)
                                //可选，设置是否在stop的时候不杀死定位SDK的进程
                                option.setIgnoreKillProcess(true)
                                //可选，设置是否需要地址信息
                                option.setIsNeedAddress(true)
                                // 可选，设置网络定位时能够容忍的最长时间，单位毫秒
                                option.setWifiCacheTimeOut(5 * 60 * 1000)
                                it.setLocOption(option)
                            }
                            mLocationClient?.start()
                        }
                    } else {
                        // Without permission, Dart receives null, the same value it would get for
                        // a null fix.
                        result.success(null)
                    }
                }
                "stopLocation" -> {
                    // 关闭定位
                    Timber.i("JSFlutterLocationPlugin::stopLocation")
                    mLocationClient?.unRegisterLocationListener(this)
                    mLocationClient?.stop()
                    result.success(null)
                }
            }
        } catch (e: java.lang.Exception) {
            Timber.e(e)
            // Uses the method name as the error code, so Dart can see which call failed.
            result.error(call.method, e.message, null)
        }
    }

    override fun onReceiveLocation(location: BDLocation?) {
        Timber.i("JSFlutterLocationPlugin::onReceiveLocation $location")
        // Sends a null argument when the SDK delivers a null location.
        methodChannel?.invokeMethod("onGetLocation", location?.toMap())
    }

    /**
     * Either permission is enough. The fine-location check runs only when coarse location is
     * denied.
     */
    private fun checkPermissions(): Boolean {
        val accessCoarseLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        return if (accessCoarseLocation == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Coordinates become decimal strings, for example a latitude of 39.90 becomes "39.9". The
     * address fields are copied as the SDK returns them.
     */
    fun BDLocation.toMap(): Map<String, String> {
        val result = HashMap<String, String>()
        result["longitude"] = longitude.toString()
        result["latitude"] = latitude.toString()
        result["province"] = province
        result["country"] = country
        result["city"] = city
        result["district"] = district
        result["town"] = town
        result["street"] = street
        return result
    }

    companion object {
        const val NAMESPACE = "js_flutter_location"
    }
}
