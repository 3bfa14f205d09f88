/*
 * Carries a car-type string as the payload of a filter event.
 */
package com.js.shipper.model.event;

public class FilterEvent {
    public String carTypeStr;

    public FilterEvent(String carTypeStr) {
        this.carTypeStr = carTypeStr;
    }
}
