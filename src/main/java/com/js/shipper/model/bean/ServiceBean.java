package com.js.shipper.model.bean;

/**
 * A service offered on the service tab: its name, icon and page.
 */
public class ServiceBean {

    private String name;
    private String icon;
    private String url;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
