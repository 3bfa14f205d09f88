package com.js.shipper.model.request;

/**
 * Filter of the line lists: start and arrival area codes, car model and sort (1 = default).
 */
public class LineAppFind {

    private String startAddressCode;
    private String arriveAddressCode;
    private String carModelId;
    private Integer sort;

    public void setStartAddressCode(String startAddressCode) {
        this.startAddressCode = startAddressCode;
    }

    public void setArriveAddressCode(String arriveAddressCode) {
        this.arriveAddressCode = arriveAddressCode;
    }

    public void setCarModelId(String carModelId) {
        this.carModelId = carModelId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
