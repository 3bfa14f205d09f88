package com.base.util.bean;

/**
 * Root of the area.json asset: {"china":{"code":..,"name":..,"child":[provinces]}}.
 */
public class ChinaArea {

    private AreaBean china;

    public AreaBean getChina() {
        return china;
    }
}
