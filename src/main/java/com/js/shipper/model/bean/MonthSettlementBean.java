/*
 * Holds five settlement values with a getter and setter for each and no other logic: an amount and
 * a month count as text, an int state, an int sort number and a boolean flag.
 */
package com.js.shipper.model.bean;

public class MonthSettlementBean {

    /**
     * amount and monthCount are Strings, so any numeric use needs parsing by the reader, and they
     * stay null until set.
     */
    private String amount;
    private String monthCount;
    /**
     * settlementState and sortNo read 0 and settlementFlag reads false until their setters run.
     */
    private int settlementState;
    private int sortNo;
    private boolean settlementFlag;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(String monthCount) {
        this.monthCount = monthCount;
    }

    public int getSettlementState() {
        return settlementState;
    }

    public void setSettlementState(int settlementState) {
        this.settlementState = settlementState;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public boolean isSettlementFlag() {
        return settlementFlag;
    }

    public void setSettlementFlag(boolean settlementFlag) {
        this.settlementFlag = settlementFlag;
    }

}
