// Stand-in for AMap's marker options (maps). The empty map draws no marker, so none is kept.
package com.amap.api.maps2d.model;

public class MarkerOptions {

    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
