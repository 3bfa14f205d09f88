package com.js.shipper.model.bean;

/**
 * One wallet bill row: trade number, remark, time and the signed amount (negative = paid out).
 */
public class BillBean {

    private String tradeNo;
    private String remark;
    private String createTime;
    private double tradeMoney;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getTradeMoney() {
        return tradeMoney;
    }
}
