package com.js.shipper.model.bean;

/**
 * One point of the driver's recorded route.
 */
public class TrajectoryBean {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
