package com.js.shipper.model.bean;

/**
 * A collection outlet near the receiver: where it is and how to call it, distance in metres,
 * delivery fee, and whether its fee has been paid.
 */
public class CollectionOutletsBean {

    private int id;
    private String companyName;
    private String address;
    private String mobile;
    private double addrLng;
    private double addrLat;
    private String deliverFee;
    private double distance;
    private boolean paid;

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public double getAddrLng() {
        return addrLng;
    }

    public double getAddrLat() {
        return addrLat;
    }

    public String getDeliverFee() {
        return deliverFee;
    }

    public double getDistance() {
        return distance;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
