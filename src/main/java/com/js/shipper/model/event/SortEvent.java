/*
 * Carries a single integer sort type as the event payload.
 */
package com.js.shipper.model.event;

public class SortEvent {
    public int type;

    public SortEvent(int type) {
        this.type = type;
    }
}
