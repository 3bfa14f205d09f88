/*
 * Holds one verification record. It has both personal identity fields and company fields, and it
 * exposes them only through getters. With no setters or constructor, code holding an instance can
 * read it but not change it.
 */
package com.js.shipper.model.bean;

/**
 * What the user last submitted for a verification, and its state (0 not submitted, 1 checking,
 * 2 verified, 3 refused).
 */
public class AuthInfo {

    /**
     * An int, so it reads 0 when never assigned.
     */
    private int state;
    private String name;
    private String idNo;
    /**
     * Holds the stored image references of the two ID card sides, not image data.
     */
    private String idCardFront;
    private String idCardBack;
    private String companyName;
    private String creditCode;
    private String legalPerson;
    private String contacts;
    private String contactPhone;
    private String contactAddress;
    private String companyType;
    /**
     * The stored reference of the uploaded business licence image.
     */
    private String businessLicense;
    private String certNo;

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getCertNo() {
        return certNo;
    }
}
