/*
 * Wraps a single AreaBean under the field china, with a getter and setter.
 */
package com.js.shipper.model.bean;

public class ChinaArea {

    private AreaBean china;

    public AreaBean getChina() {
        return china;
    }

    public void setChina(AreaBean china) {
        this.china = china;
    }

}
