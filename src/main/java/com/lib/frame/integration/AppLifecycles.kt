package com.lib.frame.integration

import android.app.Application
import android.content.Context

/**
 * app生命周期的回调
 */
interface AppLifecycles {
    /**
     * Global情况执行
     * @param base
     */
    fun attachBaseContext(base: Context?)

    /**
     * 创建
     * @param application
     */
    fun onCreate(application: Application?)

    /**
     * 销毁
     * @param application
     */
    fun onTerminate(application: Application)
}
