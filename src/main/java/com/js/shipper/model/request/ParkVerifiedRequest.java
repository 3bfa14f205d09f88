/*
 * Gathers a park's verification through setters: its name and type, a flag for whether it has a
 * business licence, the licence value and what it reads (company name, credit code, legal person),
 * and the contact, phone and address.
 */
package com.js.shipper.model.request;

/**
 * A park's verification: its name and type, the business licence (when it has one: picture and
 * what it reads), the contact and the address.
 */
public class ParkVerifiedRequest {

    private String name;
    private String companyType;
    /**
     * A primitive boolean, so it is false unless setHasBusinessLicense(true) is called.
     */
    private boolean hasBusinessLicense;
    /**
     * Nothing here ties the licence fields to hasBusinessLicense. A caller can set them while the
     * flag is false, or leave them null while it is true, so the caller must keep the two
     * consistent.
     */
    private String businessLicense;
    private String companyName;
    private String creditCode;
    private String legalPerson;
    private String contacts;
    private String contactPhone;
    private String contactAddress;

    public void setName(String name) {
        this.name = name;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    /**
     * Sets only the flag; it neither clears nor requires the licence fields.
     */
    public void setHasBusinessLicense(boolean hasBusinessLicense) {
        this.hasBusinessLicense = hasBusinessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }
}
