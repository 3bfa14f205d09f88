// Stand-in for the AMap 3D map SDK's Marker (com.amap.api.maps.model); the stand-in map draws
// nothing, so there is nothing to remove.
package com.amap.api.maps.model;

public final class Marker {
    public void remove() {
    }
}
