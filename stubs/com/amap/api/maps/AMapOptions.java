// Stand-in for the AMap 3D map SDK's AMapOptions (com.amap.api.maps); no renderer applies them.
package com.amap.api.maps;

public class AMapOptions {
    public AMapOptions scaleControlsEnabled(boolean enabled) {
        return this;
    }
}
