package com.js.shipper.model.bean;

/**
 * Whether an order has been paid.
 */
public class PayStatusBean {

    private boolean state;

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
