package com.js.shipper.model.bean;

/**
 * A way an order's fee may be paid at the park (type value and its name).
 */
public class PayTypeBean {

    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
