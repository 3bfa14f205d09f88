package com.js.client.app

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.idlefish.flutterboost.FlutterBoost
import com.jeremyliao.liveeventbus.LiveEventBus
import com.js.client.di.DaggerAppComponent
import com.js.client.flutterBridge.JSFlutterBoostDelegate
import com.js.client.flutterBridge.JSFlutterLocationPlugin
import com.js.client.login.LoginActivity
import com.js.client.login.LoginManagerImpl
import com.js.client.utils.AutoUploadService
import com.js.client.utils.FinishActivityManager
import com.js.client.utils.ForegroundActivityManager
import com.lib.frame.app.FreightBaseApp
import com.lib.network.event.TokenFailedEvent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The client app. On top of FreightBaseApp's start it injects the app graph (the activity and
 * fragment injectors), restores the login state, watches the network, logs out on a failed token
 * and keeps track of the foreground activity. SDKs start only after privacy consent (initSDK).
 */
class FreightApp : FreightBaseApp(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private var sdkStarted = false

    companion object {
        /** Notification channel of order notices (MqttActivity posts on it). */
        const val ORDER_CHANNEL = "order"

        @JvmStatic
        fun getAppContext(): Context = getContext()

        /**
         * Starts the SDKs that may only run once the user has agreed to the privacy policy. Called
         * by the login screen on consent and at start when consent was given before; later calls
         * do nothing.
         */
        @JvmStatic
        fun initSDK() {
            (getContext() as FreightApp).startSdks()
        }

        /** The service BaseUploadService stops and restarts. */
        @JvmStatic
        fun getAutoServiceClass(): Class<out Service> = AutoUploadService::class.java
    }

    override fun inject() {
        super.inject()
        DaggerAppComponent.builder().appComponent(getAppComponent()).build().inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate() {
        // FreightBaseApp.onCreate runs inject(), so spManager and androidInjector are set after it.
        super.onCreate()
        // Must run on the main thread: it sets the login status LiveData that Splash reads.
        LoginManagerImpl.loginManager.init(spManager)
        initCoroutines()
        createOrderChannel()
        trackForegroundActivity()
        observeTokenFailed()
        if (spManager.getPrivacyAgree()) {
            initSDK()
        }
    }

    private fun startSdks() {
        if (sdkStarted) return
        sdkStarted = true
        // Flutter pages route native pages through the delegate; the engine gets the location plugin.
        FlutterBoost.instance().setup(this, JSFlutterBoostDelegate()) { engine ->
            engine.plugins.add(JSFlutterLocationPlugin())
        }
    }

    private fun createOrderChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(ORDER_CHANNEL, "订单通知", NotificationManager.IMPORTANCE_HIGH)
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }

    /** MainActivity shows push dialogs on whichever activity is in front. */
    private fun trackForegroundActivity() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                ForegroundActivityManager.instance.setCurrentActivity(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * A TokenFailedEvent (closed account, logout, HTTP 401) ends the session: the stored login is
     * cleared, every screen closes and the login screen opens on a new task.
     */
    private fun observeTokenFailed() {
        LiveEventBus.get().with(TokenFailedEvent::class.java.simpleName, TokenFailedEvent::class.java)
            .observeForever {
                LoginManagerImpl.loginManager.logout()
                FinishActivityManager.getManager().finishAllActivity()
                startActivity(
                    Intent(this, LoginActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
            }
    }
}
