// Stand-in for the AMap search SDK's GeocodeAddress (com.amap.api.services.geocoder): one place
// found for an address, with its region names and code and its point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class GeocodeAddress {
    private final String formatAddress;
    private final String province;
    private final String city;
    private final String district;
    private final String adcode;
    private final LatLonPoint latLonPoint;

    GeocodeAddress(String formatAddress, List<String> regions, String adcode, LatLonPoint latLonPoint) {
        this.formatAddress = formatAddress;
        this.province = regions.get(0);
        this.city = regions.size() > 1 ? regions.get(1) : "";
        this.district = regions.size() > 2 ? regions.get(2) : "";
        this.adcode = adcode;
        this.latLonPoint = latLonPoint;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
