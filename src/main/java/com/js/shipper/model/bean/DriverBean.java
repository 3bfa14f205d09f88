/*
 * Read-only record of one driver: id, name, phone, level, avatar and score, exposed only through
 * getters.
 */
package com.js.shipper.model.bean;

/**
 * A driver of the user's fleet.
 */
public class DriverBean {

    /**
     * An int, so it reads 0 when never assigned.
     */
    private int driverId;
    private String driverName;
    private String driverPhone;
    private String driverLevel;
    private String avatar;
    /**
     * A float, so fractional ratings are kept.
     */
    private float score;

    public int getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getDriverLevel() {
        return driverLevel;
    }

    public String getAvatar() {
        return avatar;
    }

    public float getScore() {
        return score;
    }
}
