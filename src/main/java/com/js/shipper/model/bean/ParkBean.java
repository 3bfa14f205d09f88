/*
 * Holds one park or branch as read-only values: id, company name, address, contact person, mobile,
 * remark and a distance.
 */
package com.js.shipper.model.bean;

/**
 * A logistics park or branch.
 */
public class ParkBean {

    /**
     * There are no setters or constructor, so the code here never changes these values once an
     * instance is filled.
     */
    private int id;
    private String companyName;
    private String address;
    private String contacts;
    private String mobile;
    /**
     * A primitive double, so an absent distance reads as 0.0.
     */
    private double distance;
    private String remark;

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress() {
        return address;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * In metres.
     */
    public double getDistance() {
        return distance;
    }

    public String getRemark() {
        return remark;
    }
}
