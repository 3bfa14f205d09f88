package com.js.shipper.model.bean;

/**
 * The freight the backend quotes for an order, with the number of that calculation.
 */
public class FeeBean {

    private double totalFee;
    private String calculateNo;
    private String msg;

    public double getTotalFee() {
        return totalFee;
    }

    public String getCalculateNo() {
        return calculateNo;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
