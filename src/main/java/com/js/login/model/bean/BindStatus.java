package com.js.login.model.bean;

/**
 * Alipay binding of the signed-in user (app/zfb/getZfbBindingInfo): status 1 authorised, 0 not.
 */
public class BindStatus {

    private int status;

    public int getStatus() {
        return status;
    }
}
