/*
 * Listener contract for network changes, with one method per kind of event on a Network.
 */
package com.lib.frame.network

import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities

/**
 * 网络变化监听
 *
 * All arguments may be null.
 */
interface NetworkCallbackModule {
    fun onAvailable(network: Network?)
    /**
     * Reports the network's state as a single flag.
     */
    fun onNetStatus(network: Network?, isAvailable: Boolean)
    fun onCapabilities(network: Network?, networkCapabilities: NetworkCapabilities?)
    fun onLinp(network: Network?, linkProperties: LinkProperties?)
    fun onLost(network: Network?)
}
