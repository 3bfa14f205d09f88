/*
 * Dagger singleton component that joins BaseAppModule and NetworkAppModule into one graph, built
 * by handing the Application to the nested Builder before build(). Its getters expose the app-wide
 * objects, such as preferences, Gson, OkHttpClient and the API services, and inject fills
 * FreightBaseApp's injected fields.
 */
package com.lib.frame.di

import android.app.Application
import com.google.gson.Gson
import com.lib.frame.app.AppManager
import com.lib.frame.app.FreightBaseApp
import com.lib.frame.network.NetworkCallback
import com.lib.frame.utils.SharedPreferencesManager
import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.api.WhApiService
import com.lib.network.di.NetworkAppModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Singleton
@Component(modules = [BaseAppModule::class, NetworkAppModule::class])
interface BaseAppComponent {
    fun inject(hopeBaseApp: FreightBaseApp)

    fun getSharedPreferencesManager(): SharedPreferencesManager?

    fun getAppManager(): AppManager?

    fun getNetworkCallback(): NetworkCallback

    fun getOkHttpClient(): OkHttpClient?

    fun getGson(): Gson?

    fun getApiService(): ApiService?

    fun getWhApiService(): WhApiService?

    fun getOssApiService(): OssApiService?

    fun getApplication(): Application?

    @Component.Builder
    interface Builder {
        // @BindsInstance puts this Application into the graph, which is where BaseAppModule's
        // providers get their app argument.
        @BindsInstance
        fun application(application: Application?): Builder
        fun build(): BaseAppComponent
    }
}
