package com.js.shipper.model.bean;

/**
 * One dictionary entry: the label shown and the value sent.
 */
public class DictBean {

    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
