package com.lib.frame.integration

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * 配置全局的module
 *
 */
interface ConfigModule {
    /**
     * 将框架外部, 开发者定义的 {@link Application.ActivityLifecycleCallbacks} 的实现类对象集合交给框架管理, 免去重复注册
     *
     * @param context
     * @param lifecycles
     */
    fun injectActivityLifecycle(
        context: Context?,
        lifecycles: MutableList<Application.ActivityLifecycleCallbacks?>?
    )

    /**
     * 将框架外部, 开发者定义的 {@link FragmentManager.FragmentLifecycleCallbacks} 的实现类对象集合交给框架管理, 免去重复注册
     *
     * @param context
     * @param lifecycles
     */
    fun injectFragmentLifecycle(
        context: Context?,
        lifecycles: MutableList<FragmentManager.FragmentLifecycleCallbacks?>?
    )

    /**
     * 将框架外部, 开发者定义的 {@link AppLifecycles} 的实现类对象集合交给框架管理, 免去重复注册
     *
     * @param context
     * @param lifecycles
     */
    fun injectAppLifecycle(context: Context?, lifecycles: MutableList<AppLifecycles?>?)
}
