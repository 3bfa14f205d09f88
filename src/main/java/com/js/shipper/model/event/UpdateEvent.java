/*
 * Carries a single URL string as the payload of an update event.
 */
package com.js.shipper.model.event;

public class UpdateEvent {
    public String url;

    public UpdateEvent(String url) {
        this.url = url;
    }
}
