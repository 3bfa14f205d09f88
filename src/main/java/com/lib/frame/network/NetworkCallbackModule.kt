package com.lib.frame.network

import android.net.Network
import android.net.NetworkCapabilities

/**
 * 网络变化监听
 *
 */
interface NetworkCallbackModule {
    fun onAvailable(network: Network)
    fun onLost(network: Network)
    /**
     * Unlike onAvailable and onLost, both arguments here may be null.
     */
    fun onCapabilitiesChanged(network: Network?, networkCapabilities: NetworkCapabilities?)
}
