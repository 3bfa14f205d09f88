package com.js.client.utils.overlayutil

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.search.route.DrivingRouteLine

/**
 * Driving-route overlay of a map: setData takes the planned route line, addToMap shows it on the
 * map and zoomToSpanPaddingBounds fits the map to it, leaving the given padding (px) free for the
 * views drawn over the map. The map renderer here draws nothing, so the overlay keeps what it
 * shows: the route on the map and the padding of the last fit.
 */
class DrivingRouteOverlay(val baiduMap: BaiduMap) {

    private var data: DrivingRouteLine? = null

    /** The route on the map; null until addToMap ran with data set. */
    var shownRoute: DrivingRouteLine? = null
        private set

    /** left, top, right, bottom padding of the last zoomToSpanPaddingBounds while a route was shown. */
    var spanPadding: IntArray? = null
        private set

    fun setData(line: DrivingRouteLine?) {
        data = line
    }

    fun addToMap() {
        shownRoute = data
    }

    fun zoomToSpanPaddingBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // Nothing to fit before a route is shown.
        if (shownRoute == null) return
        spanPadding = intArrayOf(left, top, right, bottom)
    }
}
