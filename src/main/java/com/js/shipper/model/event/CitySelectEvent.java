package com.js.shipper.model.event;

import com.js.shipper.model.bean.AreaBean;

/**
 * An area picked in a CityWindow: type 0 = start area, 1 = arrival area.
 */
public class CitySelectEvent {
    public int type;
    public AreaBean areaBean;

    public CitySelectEvent(int type, AreaBean areaBean) {
        this.type = type;
        this.areaBean = areaBean;
    }
}
