// Stand-in for the AMap search SDK's DriveRouteResult (com.amap.api.services.route).
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class DriveRouteResult {
    private final List<DrivePath> paths = new ArrayList<>();

    DriveRouteResult() {
    }

    public List<DrivePath> getPaths() {
        return paths;
    }
}
