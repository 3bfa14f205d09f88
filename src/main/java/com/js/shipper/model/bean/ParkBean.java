package com.js.shipper.model.bean;

/**
 * A logistics park or branch.
 */
public class ParkBean {

    private int id;
    private String companyName;
    private String address;

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress() {
        return address;
    }
}
