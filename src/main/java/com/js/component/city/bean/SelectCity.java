package com.js.component.city.bean;

import java.util.List;

/**
 * One node of the region tree (app/area/getCityTree): a province with its cities as childs.
 */
public class SelectCity {

    private String code;
    private String name;
    private List<SelectCity> childs;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<SelectCity> getChilds() {
        return childs;
    }
}
