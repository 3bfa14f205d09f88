package com.js.parks.domain.bean;

/**
 * One ledger row of a park's account book.
 */
public class AccountBook {

    private String nickName;  //货主/司机/园区名称
    private double fee;  //金额
    private String createTime;  //创建时间
    private String orderNo;  //订单号

    public String getNickName() {
        return nickName;
    }

    public double getFee() {
        return fee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
