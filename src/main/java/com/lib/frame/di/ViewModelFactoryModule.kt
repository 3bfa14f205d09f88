/*
 * Binds HopeViewModelFactory as the ViewModelProvider.Factory, so injection points asking for that
 * factory receive it.
 */
package com.lib.frame.di

import androidx.lifecycle.ViewModelProvider
import com.lib.frame.viewmodel.HopeViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {
    @Binds
    abstract fun bindViewModelFactory(factory: HopeViewModelFactory?): ViewModelProvider.Factory?
}
