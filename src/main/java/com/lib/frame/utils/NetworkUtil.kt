/*
 * Connectivity check built on ConnectivityManager.
 */
package com.lib.frame.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtil {
    /** Whether the active network can reach the internet. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        // Without the service, the answer is no network.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = cm.activeNetwork ?: return false
        // If the active network has no capabilities, falls back to the older connected flag of the
        // active network info.
        val caps = cm.getNetworkCapabilities(network) ?: return cm.activeNetworkInfo?.isConnected == true
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
