/*
 * Wraps a RecordLocation so it can be passed as an event.
 */
package com.js.shipper.model.event;

import com.js.shipper.model.bean.RecordLocation;

public class LocationEvent {
    public RecordLocation location;

    public LocationEvent(RecordLocation location) {
        this.location = location;
    }
}
