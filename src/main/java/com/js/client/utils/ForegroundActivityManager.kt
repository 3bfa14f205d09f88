/*
 * Keeps a weak reference to the most recently set Activity so other code can reach it without
 * holding it in memory.
 */
package com.js.client.utils

import android.app.Activity
import java.lang.ref.WeakReference

/***
 * 记录当前显示的activity
 */
class ForegroundActivityManager {

    // Weak references to Activities prevent memory leaks
    private var currentActivityWeakRef: WeakReference<Activity>? = null

    val currentActivity: Activity?
        get() = if (currentActivityWeakRef != null) currentActivityWeakRef!!.get() else null


    fun setCurrentActivity(activity: Activity) {
        // Replaces any earlier reference; nothing here clears it.
        this.currentActivityWeakRef = WeakReference(activity)
    }

    companion object {
        val TAG = "ForegroundActivityManager"

        /**
         * Lets Java callers use a static getInstance().
         */
        @JvmStatic
        val instance = ForegroundActivityManager()
    }
}
