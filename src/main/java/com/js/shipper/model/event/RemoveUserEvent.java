/*
 * Marker event with no fields; its type alone is the signal.
 */
package com.js.shipper.model.event;

public class RemoveUserEvent {

    public RemoveUserEvent() {
    }
}
