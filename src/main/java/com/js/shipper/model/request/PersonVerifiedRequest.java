package com.js.shipper.model.request;

/**
 * A person consignor's verification: name, ID number and the two sides of the ID card.
 */
public class PersonVerifiedRequest {

    private String name;
    private String idNo;
    private String idCardFront;
    private String idCardBack;

    public PersonVerifiedRequest(String name, String idNo, String idCardFront, String idCardBack) {
        this.name = name;
        this.idNo = idNo;
        this.idCardFront = idCardFront;
        this.idCardBack = idCardBack;
    }
}
