package com.js.shipper.model.request;

import java.math.BigDecimal;

/**
 * The second step of an order (goods, time and fee), sent once the first step is saved: the
 * order's fields plus its id, who prices it, how it is paid and the deposit.
 */
public class AddStepTwo extends OrderRequest {

    private int orderId;
    /**
     * 0 the shipper's own price, 1 the carrier quotes.
     */
    private int feeType;
    /**
     * 1 现付, 2 到付.
     */
    private int payWay;
    /**
     * 1 when a deposit is paid, of bailFee.
     */
    private int bail;
    private BigDecimal bailFee;
    /**
     * 1 指定发布 (for a designated carrier), 0 发布.
     */
    private int specified;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public void setBail(int bail) {
        this.bail = bail;
    }

    public void setBailFee(BigDecimal bailFee) {
        this.bailFee = bailFee;
    }

    public void setSpecified(int specified) {
        this.specified = specified;
    }
}
