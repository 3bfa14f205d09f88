package com.js.client.utils

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Keeps the screens that must close together when the session ends (MainActivity adds itself;
 * FreightApp closes them all on a failed token). Activities are held weakly.
 */
class FinishActivityManager private constructor() {

    private val activities = mutableListOf<WeakReference<Activity>>()

    @Synchronized
    fun addActivity(activity: Activity) {
        activities.removeAll { it.get() == null || it.get() === activity }
        activities.add(WeakReference(activity))
    }

    /** Finishes every added activity that is still alive and forgets them all. */
    @Synchronized
    fun finishAllActivity() {
        activities.mapNotNull { it.get() }.filter { !it.isFinishing }.forEach { it.finish() }
        activities.clear()
    }

    companion object {
        private val manager = FinishActivityManager()

        @JvmStatic
        fun getManager(): FinishActivityManager = manager
    }
}
