// Stand-in for the AMap search SDK's GeocodeResult (com.amap.api.services.geocoder).
package com.amap.api.services.geocoder;

import java.util.ArrayList;
import java.util.List;

public class GeocodeResult {
    private final List<GeocodeAddress> addresses = new ArrayList<>();

    GeocodeResult() {
    }

    public List<GeocodeAddress> getGeocodeAddressList() {
        return addresses;
    }
}
