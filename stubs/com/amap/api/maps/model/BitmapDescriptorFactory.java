// Stand-in for the AMap 3D map SDK's BitmapDescriptorFactory (com.amap.api.maps.model); the
// stand-in map draws no image.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor();
    }
}
