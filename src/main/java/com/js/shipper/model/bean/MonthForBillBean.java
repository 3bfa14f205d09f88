package com.js.shipper.model.bean;

import java.util.List;

/**
 * The months a VIP park can settle, each with its amount, and the tax point (percent) the total
 * is grossed up by.
 */
public class MonthForBillBean {

    private double taxPoint;
    private List<BillBean> dataArray;

    public double getTaxPoint() {
        return taxPoint;
    }

    public List<BillBean> getDataArray() {
        return dataArray;
    }

    public static class BillBean {
        private String month;
        private String amount;

        public String getMonth() {
            return month;
        }

        public String getAmount() {
            return amount;
        }
    }
}
