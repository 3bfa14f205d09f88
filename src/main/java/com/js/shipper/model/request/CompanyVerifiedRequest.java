/*
 * Gathers a company consignor's verification: company name, credit code, legal person, contact,
 * contact address and the business licence value. All of them are fixed at construction.
 */
package com.js.shipper.model.request;

/**
 * A company consignor's verification: the business licence (picture and what it reads) and the
 * contact.
 */
public class CompanyVerifiedRequest {

    private String companyName;
    private String creditCode;
    private String legalPerson;
    private String contacts;
    private String contactAddress;
    private String businessLicense;

    /**
     * Takes six strings in field order and has no setters. Swapping two arguments still compiles
     * and sends the values under the wrong fields.
     */
    public CompanyVerifiedRequest(String companyName, String creditCode, String legalPerson, String contacts,
                                  String contactAddress, String businessLicense) {
        this.companyName = companyName;
        this.creditCode = creditCode;
        this.legalPerson = legalPerson;
        this.contacts = contacts;
        this.contactAddress = contactAddress;
        this.businessLicense = businessLicense;
    }
}
