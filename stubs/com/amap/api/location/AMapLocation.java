// Stand-in for the AMap location SDK's AMapLocation (com.amap.api.location): a fix as the
// location host reports it. Built on android.location.Location, as the SDK's is. Setters let a test
// build the fix it hands to AMapLocationClient.setMockLocation.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;

    private int errorCode = LOCATION_SUCCESS;
    private String adCode = "";
    private String city = "";
    private int trustedLevel;

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getTrustedLevel() {
        return trustedLevel;
    }
}
