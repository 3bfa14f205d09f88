package com.js.shipper.model.bean;

import java.util.List;

/**
 * One region of the area tree (province, city or district) that ChinaArea wraps. The alias, when
 * set, is the short name shown instead of the name.
 */
public class AreaBean {

    private String code;
    private String name;
    private String alias;
    private List<AreaBean> child;


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public List<AreaBean> getChild() {
        return child;
    }
}
