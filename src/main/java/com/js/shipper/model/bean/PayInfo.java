package com.js.shipper.model.bean;

/**
 * What a pay channel needs to start paying a recharge.
 */
public class PayInfo {

    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }
}
