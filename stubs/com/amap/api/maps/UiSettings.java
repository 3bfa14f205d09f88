// Stand-in for the AMap 3D map SDK's UiSettings (com.amap.api.maps): the map's control switches,
// which the stand-in map (no renderer) has nothing to apply to.
package com.amap.api.maps;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }
}
