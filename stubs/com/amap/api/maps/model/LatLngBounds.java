// Stand-in for the AMap 3D map SDK's LatLngBounds (com.amap.api.maps.model): the box that holds
// the included points.
package com.amap.api.maps.model;

public final class LatLngBounds {
    LatLngBounds() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder include(LatLng point) {
            return this;
        }

        public LatLngBounds build() {
            return new LatLngBounds();
        }
    }
}
