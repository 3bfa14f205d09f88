package com.js.shipper.model.request;

/**
 * A rating of an order's other party: score and remark.
 */
public class OrderComment {

    private int orderId;
    private int score;
    private String remark;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
