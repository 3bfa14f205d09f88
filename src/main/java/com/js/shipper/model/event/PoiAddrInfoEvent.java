/*
 * Wraps a map-search PoiItem so it can be passed as an event.
 */
package com.js.shipper.model.event;

import com.amap.api.services.core.PoiItem;

public class PoiAddrInfoEvent {

    public PoiItem poiInfo;

    public PoiAddrInfoEvent(PoiItem poiInfo) {
        this.poiInfo = poiInfo;
    }

}
