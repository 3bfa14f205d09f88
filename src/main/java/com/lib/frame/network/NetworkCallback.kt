/*
 * Fans connectivity events out to registered modules. Each system callback is posted to the main
 * looper and then handed to every module in the order it was added. Available and lost events also
 * report a true or false status flag.
 */
package com.lib.frame.network

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * The one system network callback (registered by FreightBaseApp.initCoroutines). Passes each
 * change on, on the main thread, to the modules registered here.
 */
class NetworkCallback @Inject constructor() : ConnectivityManager.NetworkCallback() {

    private val modules = CopyOnWriteArrayList<NetworkCallbackModule>()

    private val mainHandler = Handler(Looper.getMainLooper())

    fun registNetworkCallback(module: NetworkCallbackModule) {
        // addIfAbsent stops a module that registers twice from getting each event twice.
        modules.addIfAbsent(module)
    }

    fun unRegistNetworkCallback(module: NetworkCallbackModule) {
        modules.remove(module)
    }

    private fun each(action: (NetworkCallbackModule) -> Unit) {
        // The list is read when the posted task runs, not when the event arrives. A module removed
        // in between gets no call, and copy-on-write iteration lets a module unregister itself
        // during delivery.
        mainHandler.post { modules.forEach(action) }
    }

    override fun onAvailable(network: Network) {
        each {
            it.onAvailable(network)
            // The specific call comes first, then onNetStatus with true; onLost passes false.
            it.onNetStatus(network, true)
        }
    }

    override fun onLost(network: Network) {
        each {
            it.onLost(network)
            it.onNetStatus(network, false)
        }
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        each { it.onCapabilities(network, networkCapabilities) }
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        each { it.onLinp(network, linkProperties) }
    }
}
