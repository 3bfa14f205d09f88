// Stand-in for the Baidu Map SDK (host + native renderer): com.baidu.mapapi.map.BaiduMap, the map
// controller of a MapView. Nothing is drawn; it only keeps what it was asked to show.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    private final List<InfoWindow> infoWindows = new ArrayList<>();

    public void showInfoWindows(List<InfoWindow> windows) {
        infoWindows.clear();
        if (windows != null) infoWindows.addAll(windows);
    }

    public List<InfoWindow> getAllInfoWindows() {
        return new ArrayList<>(infoWindows);
    }
}
