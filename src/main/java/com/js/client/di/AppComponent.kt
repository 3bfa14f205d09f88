/*
 * Declares the app-level Dagger graph, built from BaseAppComponent plus the listed modules.
 * getAndroidInjector returns the dispatcher that finds each screen's injector registered by the
 * builder modules, and inject fills FreightApp's fields.
 */
package com.js.client.di

import android.app.Application

import com.js.client.app.FreightApp
import com.lib.frame.di.BaseAppComponent
import com.lib.frame.di.ViewModelFactoryModule
import com.lib.frame.di.scope.AppScope

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.DispatchingAndroidInjector

@AppScope
@Component(
        dependencies = [BaseAppComponent::class],
        modules = [AndroidInjectionModule::class,
            ViewModelModule::class,
            ActivityBindModule::class,
            ViewModelFactoryModule::class,
            WalletBuildersModule::class,
            OrderBuildersModule::class]
)
interface AppComponent {

    fun getApplication(): Application

    fun getAndroidInjector(): DispatchingAndroidInjector<Any>

    fun inject(freight: FreightApp)

    @Component.Builder
    interface Builder {
        // Required: build() throws IllegalStateException if this dependency was not set first.
        fun appComponent(appComponent: BaseAppComponent): Builder
        fun build(): AppComponent
    }
}
