/*
 * On boot completion, starts a service in another package, addressed by its action, the default
 * category and the package name.
 */
package com.lib.frame.guard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import timber.log.Timber

class BootReceiver : BroadcastReceiver() {
    val bootAction = "android.intent.action.BOOT_COMPLETED"
    override fun onReceive(context: Context?, intent: Intent?) {
        // The !! throws on a null intent before the action is checked.
        Timber.i("action:" + intent!!.action)
        if (intent.action == bootAction) {
            val intent2 = Intent()
            intent2.action = "com.nbhope.hopelauncher.servicebind"
            intent2.addCategory("android.intent.category.DEFAULT")
            intent2.setPackage("com.nbhope.hopelauncher")
            // Nothing starts when context is null.
            context?.startService(intent2)
        }
    }

}
