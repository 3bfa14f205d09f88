package com.lib.frame.app

import com.lib.frame.di.BaseAppComponent

/**
 * The application as the framework sees it: the holder of the base component.
 */
interface App {
    fun getAppComponent(): BaseAppComponent
}
