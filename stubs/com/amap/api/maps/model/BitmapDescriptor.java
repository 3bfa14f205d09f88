// Stand-in for the AMap 3D map SDK's BitmapDescriptor (com.amap.api.maps.model): a marker image.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
