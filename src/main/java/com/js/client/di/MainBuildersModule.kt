/*
 * Declares five fragment injectors for Dagger's annotation processor; these functions are never
 * called, and each return type yields a FragmentScope subcomponent whose factory is keyed by that
 * fragment class.
 */
package com.js.client.di

import com.js.client.index.IndexFragment
import com.js.client.message.MessageFragment
import com.js.client.mine.MineFragment
import com.js.client.order.OrderFragment
import com.js.client.task.TaskFragment
import com.lib.frame.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Installed on MainActivity's subcomponent, so these tab fragment subcomponents are its children
 * and are injected through the activity's injector.
 */
@Module
abstract class MainBuildersModule {
    /**
     * The generated module's name comes from this function, so renaming it renames
     * MainBuildersModule_ContributeIndexFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeIndexFragment(): IndexFragment

    /**
     * TaskFragment is a different type from MyTaskFragment, which
     * OrderBuildersModule_ContributeMyTaskFragment binds.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeTaskFragment(): TaskFragment

    /**
     * OrderFragment is a different type from MyOrderFragment, which
     * OrderBuildersModule_ContributeMyOrderFragment binds.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeOrderFragment(): OrderFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMineFragment(): MineFragment

    /**
     * Adding a tab fragment needs a function like these here.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeMessageFragment(): MessageFragment

}
