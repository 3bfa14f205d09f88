// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): com.lljjcoder.bean.ProvinceBean, a province as a value/label pair with its children
// (shaped like the project's StreetBean).
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class ProvinceBean {

    private String value;
    private String label;
    private List<CityBean> children;

    public String getValue() {
        return value == null ? "" : value;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public List<CityBean> getChildren() {
        return children == null ? new ArrayList<>() : children;
    }

    @Override
    public String toString() {
        return label;
    }
}
