package com.js.component.city.bean;

/**
 * One row of the city picker.
 */
public class CityBean {

    private String city;

    public CityBean(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
