// Stand-in for the AMap search SDK's RegeocodeAddress (com.amap.api.services.geocoder). The
// stand-in geocoder finds nothing, so every part of the address is empty.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final StreetNumber streetNumber = new StreetNumber();

    RegeocodeAddress() {
    }

    public String getFormatAddress() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getTownship() {
        return "";
    }

    public String getTowncode() {
        return "";
    }

    public String getAdCode() {
        return "";
    }

    public StreetNumber getStreetNumber() {
        return streetNumber;
    }
}
