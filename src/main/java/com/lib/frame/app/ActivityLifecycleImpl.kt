/*
 * Forwards lifecycle callbacks to an injected AppManager. The field must be set before the
 * callbacks are registered, or the first callback throws for an uninitialized lateinit.
 */
package com.lib.frame.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import javax.inject.Inject

/**
 * Registered by FreightBaseApp: reports every activity's creation, resumption and end to
 * AppManager.
 */
class ActivityLifecycleImpl @Inject constructor() : Application.ActivityLifecycleCallbacks {

    @Inject
    lateinit var appManager: AppManager

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        appManager.addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        appManager.currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // Clears only if the paused activity is still marked as current, so an activity resumed in
        // the meantime is not wiped.
        if (appManager.currentActivity === activity) appManager.currentActivity = null
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        appManager.removeActivity(activity)
    }
}
