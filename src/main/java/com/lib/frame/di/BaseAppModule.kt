/*
 * Provides app-wide singletons for BaseAppComponent: preferences and AppManager are built from the
 * bound Application, and Gson is created with default settings.
 */
package com.lib.frame.di

import android.app.Application
import com.google.gson.Gson
import com.lib.frame.app.AppManager
import com.lib.frame.utils.SharedPreferencesManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BaseAppModule {
    @Singleton
    @Provides
    fun provideSp(app: Application): SharedPreferencesManager {
        return SharedPreferencesManager(app)
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    fun provideAppManager(app: Application): AppManager {
        // The !! throws if getAppManager() returns null, and whatever init(app) returns becomes
        // the singleton.
        val appManager: AppManager = AppManager.getAppManager()!!
        return appManager.init(app)
    }


}
