// Stand-in for the AMap location SDK's CoordinateConverter (com.amap.api.location): only the
// straight-line distance, worked out by the platform's WGS84 distance.
package com.amap.api.location;

import android.location.Location;

public class CoordinateConverter {
    /** Distance in metres between two points. */
    public static float calculateLineDistance(DPoint start, DPoint end) {
        float[] result = new float[1];
        Location.distanceBetween(start.getLatitude(), start.getLongitude(),
                end.getLatitude(), end.getLongitude(), result);
        return result[0];
    }
}
