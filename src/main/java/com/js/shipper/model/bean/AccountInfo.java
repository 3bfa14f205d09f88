package com.js.shipper.model.bean;

/**
 * The user's wallet account: balance, bail and frozen amount.
 */
public class AccountInfo {

    private String balance;
    private String bail;
    private String frozen;

    public String getBalance() {
        return balance;
    }

    public String getBail() {
        return bail;
    }

    public String getFrozen() {
        return frozen;
    }
}
