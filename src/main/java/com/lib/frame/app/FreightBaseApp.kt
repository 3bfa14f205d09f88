/*
 * Application base class that stores a process-wide context and main-thread handler in static
 * fields at startup. It then sets up file logging, ARouter and LiveEventBus, builds the Dagger
 * component and injects its own fields. That component supplies the activity lifecycle callbacks
 * registered next, and later the network callback. The static getters throw until onCreate has
 * run, and anything touching appComponent or injected fields must come after inject().
 */
package com.lib.frame.app

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lib.frame.di.BaseAppComponent
import com.lib.frame.di.DaggerBaseAppComponent
import com.lib.frame.utils.FileLoggingTree
import com.lib.frame.utils.SharedPreferencesManager

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

import xcrash.XCrash

open class FreightBaseApp : Application(), App {

    private lateinit var appComponent: BaseAppComponent

    @Inject
    lateinit var activityLifecycleImpl: ActivityLifecycleImpl

    @Inject
    lateinit var spManager: SharedPreferencesManager

    companion object {
        private var appContext: Application? = null
        private var mHandler: Handler? = null

        @JvmStatic
        fun getContext(): Context {
            // Throws NullPointerException if called before onCreate stores the instance.
            return appContext!!
        }

        /** Kotlin property form of getContext(). */
        val context: Context
            /**
             * The JvmName stops this getter from compiling to the same JVM signature as
             * getContext().
             */
            @JvmName("context") get() = getContext()

        @JvmStatic
        fun getHandler(): Handler {
            return mHandler!!
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Set first so the later init steps can already call getContext().
        appContext = this
        mHandler = Handler(Looper.getMainLooper())
        initTimber()
        initMain()
        inject()
        // Must follow inject(): activityLifecycleImpl is lateinit and only filled by
        // appComponent.inject(this).
        registerActivityLifecycleCallbacks(activityLifecycleImpl)
    }

    private fun initBugly() {

    }

    override fun onTerminate() {
        super.onTerminate()
        unregisterActivityLifecycleCallbacks(activityLifecycleImpl)
    }

    private fun initMain() {
        initArouter()
        initLiveEventBus()

    }

    fun initCoroutines() {
        // Reads appComponent, so calling this before inject() throws.
        GlobalScope.launch(Dispatchers.IO) {
            initNetworkCallback()
        }
    }


    private fun initTimber() {
        Timber.plant(FileLoggingTree())
    }

    private fun initLiveEventBus() {
        LiveEventBus
            .get()
            .config()
            .lifecycleObserverAlwaysActive(true)
            .autoClear(false)
    }

    private fun initArouter() {
        ARouter.init(this)
    }

    /**
     * 崩溃监听
     */
    private fun initXCrash() {
        val param: XCrash.InitParameters = XCrash.InitParameters()
        param.logDir = (this as Application).externalCacheDir.toString()
        XCrash.init(this, param)
    }


    /***网络监听 */
    private fun initNetworkCallback() {
        (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).registerNetworkCallback(
            NetworkRequest.Builder().build(),
            appComponent.getNetworkCallback()
        )
    }


    /*
    * 依赖注入初始化
    * */
    open fun inject() {
        // Overrides must still assign appComponent and inject this, since onCreate uses an
        // injected field right after.
        appComponent = DaggerBaseAppComponent.builder()
            .application(this)
            .build()
        appComponent.inject(this)
    }

    override fun getAppComponent(): BaseAppComponent {
        return appComponent
    }

}
