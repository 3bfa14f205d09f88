package com.js.shipper.model.request;

/**
 * Asks for the network dots near a point (the sender's address).
 */
public class DotRequest {

    private String addrLng;
    private String addrLat;

    public DotRequest(String addrLng, String addrLat) {
        this.addrLng = addrLng;
        this.addrLat = addrLat;
    }
}
