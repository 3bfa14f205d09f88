package com.js.shipper.jpush;

/**
 * The extra of a push: what it is about (type, e.g. "orderDetail") and the id it names (value).
 */
public class JpushMessage {

    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
