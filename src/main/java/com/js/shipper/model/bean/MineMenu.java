package com.js.shipper.model.bean;

/**
 * One entry of the "mine" menu: its icon resource and title.
 */
public class MineMenu {

    private Object resouce;
    private String title;

    public MineMenu(Object resouce, String title) {
        this.resouce = resouce;
        this.title = title;
    }

    public Object getResouce() {
        return resouce;
    }

    public String getTitle() {
        return title;
    }
}
