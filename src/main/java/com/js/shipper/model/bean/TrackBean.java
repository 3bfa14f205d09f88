package com.js.shipper.model.bean;

/**
 * One entry of an order's tracking log.
 */
public class TrackBean {

    private String createTime;
    private String log;

    public String getCreateTime() {
        return createTime;
    }

    public String getLog() {
        return log;
    }
}
