/*
 * Registers injectors for four fragments. AppComponent includes this module, so each fragment gets
 * its own @FragmentScope subcomponent that is a child of the app component, not of any activity
 * subcomponent.
 */
package com.js.client.di

import com.js.client.mine.YkOrderFragment
import com.js.client.order.MyOrderFragment
import com.js.client.task.MyTaskFragment
import com.js.client.task.MyTaskNewFragment
import com.lib.frame.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderBuildersModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyOrderFragment(): MyOrderFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyTaskFragment(): MyTaskFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMyTaskNewFragment(): MyTaskNewFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeYkOrderFragment(): YkOrderFragment

}
