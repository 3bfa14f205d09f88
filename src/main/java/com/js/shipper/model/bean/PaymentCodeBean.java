/*
 * Carries an order total fee and a QR code value as plain strings with accessors only, so any
 * arithmetic on the fee needs parsing by the caller.
 */
package com.js.shipper.model.bean;

public class PaymentCodeBean {

    /**
     * orderTotalFee : string
     * qrCode : string
     */

    private String orderTotalFee;
    private String qrCode;

    public String getOrderTotalFee() {
        return orderTotalFee;
    }

    public void setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
