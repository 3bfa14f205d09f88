package com.js.community.model.bean;

/**
 * A circle (a group of users around a place or a line); image is relative to the image host.
 */
public class CircleBean {

    private int id;
    private String name;
    private String image;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
