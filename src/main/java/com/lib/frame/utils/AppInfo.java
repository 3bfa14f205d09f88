/*
 * Holds a product name that starts as an empty string; the getter turns a null from the
 * constructor or setter into an empty string.
 */
package com.lib.frame.utils;

public class AppInfo {

    /** Product name */
    private String productName = "";

    public AppInfo() {
    }

    public AppInfo(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        if (this.productName == null) {
            return "";
        }
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
