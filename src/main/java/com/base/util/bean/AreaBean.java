package com.base.util.bean;

import java.util.List;

/**
 * One region of the area.json tree: province, city or district, with its 6-digit code
 * (a city's code is province + city + "00").
 */
public class AreaBean {

    private String code;
    private String name;
    private List<AreaBean> child;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<AreaBean> getChild() {
        return child;
    }
}
