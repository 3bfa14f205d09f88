/*
 * Describes a line through its constructors only. The empty one leaves every field null. The
 * six-argument one fills the addresses, map descriptions, car and remark. The seven-argument one
 * adds the id for an edit.
 */
package com.js.shipper.model.request;

/**
 * A driver's line to add or edit (with its id); empty, it asks for all lines.
 */
public class RouteRequest {

    /**
     * Boxed, so it stays null unless the seven-argument constructor sets it; this is how a new
     * line differs from an edit.
     */
    private Integer id;
    private String startAddressCode;
    private String arriveAddressCode;
    private String startAddressMapDesc;
    private String arriveAddressMapDesc;
    private Integer carId;
    private String remark;

    /**
     * Leaves all fields null.
     */
    public RouteRequest() {
    }

    public RouteRequest(String startAddressCode, String arriveAddressCode, String startAddressMapDesc,
                        String arriveAddressMapDesc, int carId, String remark) {
        this.startAddressCode = startAddressCode;
        this.arriveAddressCode = arriveAddressCode;
        this.startAddressMapDesc = startAddressMapDesc;
        this.arriveAddressMapDesc = arriveAddressMapDesc;
        // The int parameter is boxed into the Integer field, so this constructor never leaves
        // carId null.
        this.carId = carId;
        this.remark = remark;
    }

    public RouteRequest(int id, String startAddressCode, String arriveAddressCode, String startAddressMapDesc,
                        String arriveAddressMapDesc, int carId, String remark) {
        // Delegates to the six-argument constructor first, so both build the same fields, then
        // adds the id.
        this(startAddressCode, arriveAddressCode, startAddressMapDesc, arriveAddressMapDesc, carId, remark);
        this.id = id;
    }
}
