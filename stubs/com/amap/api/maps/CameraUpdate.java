// Stand-in for the AMap 3D map SDK's CameraUpdate (com.amap.api.maps): a camera move, which the
// stand-in map (no renderer) does not carry out.
package com.amap.api.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
