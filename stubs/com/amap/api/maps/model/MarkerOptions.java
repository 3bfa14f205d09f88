// Stand-in for the AMap 3D map SDK's MarkerOptions (com.amap.api.maps.model); the stand-in map
// draws no marker.
package com.amap.api.maps.model;

public final class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions setFlat(boolean flat) {
        return this;
    }
}
