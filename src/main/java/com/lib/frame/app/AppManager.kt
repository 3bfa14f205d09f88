package com.lib.frame.app

import android.app.Activity
import android.app.Application
import java.util.LinkedList

/**
 * Keeps the list of open activities and the one in front; fed by ActivityLifecycleImpl.
 */
class AppManager private constructor() {

    lateinit var application: Application
        private set

    /** Open activities, oldest first. */
    val activityList: MutableList<Activity> = LinkedList()

    /** The resumed activity, null while none is in front. */
    @Volatile
    var currentActivity: Activity? = null

    fun init(app: Application): AppManager {
        application = app
        return this
    }

    fun addActivity(activity: Activity) {
        synchronized(activityList) {
            if (!activityList.contains(activity)) activityList.add(activity)
        }
    }

    fun removeActivity(activity: Activity) {
        synchronized(activityList) { activityList.remove(activity) }
        if (currentActivity === activity) currentActivity = null
    }

    companion object {
        @Volatile
        private var appManager: AppManager? = null

        @JvmStatic
        fun getAppManager(): AppManager? {
            return appManager ?: synchronized(AppManager::class.java) {
                appManager ?: AppManager().also { appManager = it }
            }
        }
    }
}
