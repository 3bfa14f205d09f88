// Stand-in for the AMap search SDK's StreetNumber (com.amap.api.services.geocoder). The stand-in
// geocoder finds nothing, so both parts are empty.
package com.amap.api.services.geocoder;

public class StreetNumber {
    StreetNumber() {
    }

    public String getStreet() {
        return "";
    }

    public String getNumber() {
        return "";
    }
}
