// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): com.lljjcoder.bean.DistrictBean, a district as a value/label pair with its children
// (shaped like the project's StreetBean).
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class DistrictBean {

    private String value;
    private String label;
    private List<StreetBean> children;

    public String getValue() {
        return value == null ? "" : value;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public List<StreetBean> getChildren() {
        return children == null ? new ArrayList<>() : children;
    }

    @Override
    public String toString() {
        return label;
    }
}
