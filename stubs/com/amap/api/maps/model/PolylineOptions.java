// Stand-in for the AMap 3D map SDK's PolylineOptions (com.amap.api.maps.model); the stand-in map
// draws no line.
package com.amap.api.maps.model;

import java.util.List;

public final class PolylineOptions {
    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }

    public void setPoints(List<LatLng> points) {
    }
}
