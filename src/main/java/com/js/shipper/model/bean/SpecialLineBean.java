package com.js.shipper.model.bean;

/**
 * A park's special line between two cities.
 */
public class SpecialLineBean {

    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
