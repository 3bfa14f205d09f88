package com.js.shipper.model.bean;

/**
 * A network dot near the sender; distance in metres.
 */
public class DotBean {

    private Integer subId;
    private String companyName;
    private double distance;

    public Integer getSubId() {
        return subId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public double getDistance() {
        return distance;
    }
}
