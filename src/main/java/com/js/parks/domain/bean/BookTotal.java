package com.js.parks.domain.bean;

/**
 * Totals of an account book over the filtered range: sum of the fees and number of rows.
 */
public class BookTotal {

    private double total;  //总金额
    private int size;  //总单数

    public double getTotal() {
        return total;
    }

    public int getSize() {
        return size;
    }
}
