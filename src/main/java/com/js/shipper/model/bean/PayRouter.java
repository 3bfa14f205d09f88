package com.js.shipper.model.bean;

/**
 * A pay channel offered for recharging.
 */
public class PayRouter {

    private int payCode;
    private String name;

    public int getPayCode() {
        return payCode;
    }

    public String getName() {
        return name;
    }
}
