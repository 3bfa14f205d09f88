package com.js.driver.domain.bean;

/**
 * A park the driver belongs to, offered as a filter of the settlement statistics.
 */
public class BelongBean {

    private String id;
    private String companyName;  //园区名称

    public String getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }
}
