package com.js.shipper.model.request;

/**
 * Filter of the park list: area code and sort.
 */
public class ParkList {

    private String areaCode;
    private Integer sort;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
