package com.js.shipper.model.bean;

/**
 * How many of the user's orders wait in each state.
 */
public class OrderCount {

    private int waitConfirm;
    private int waitLoad;
    private int waitArrive;
    private int waitReceipt;

    public int getWaitConfirm() {
        return waitConfirm;
    }

    public int getWaitLoad() {
        return waitLoad;
    }

    public int getWaitArrive() {
        return waitArrive;
    }

    public int getWaitReceipt() {
        return waitReceipt;
    }
}
