package com.js.shipper.model.bean;

/**
 * The platform's collection account that monthly settlements are paid into.
 */
public class CompanyAccountBean {

    private String accountName;
    private String accountNo;
    private String bankName;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankName() {
        return bankName;
    }
}
