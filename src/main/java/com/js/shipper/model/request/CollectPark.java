/*
 * Request body holding one park id, set at construction with no accessors.
 */
package com.js.shipper.model.request;

public class CollectPark {
    private long parkId;

    public CollectPark(long parkId) {
        this.parkId = parkId;
    }
}
