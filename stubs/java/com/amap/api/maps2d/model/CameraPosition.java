// Stand-in for AMap's camera position (maps): the centre of the map.
package com.amap.api.maps2d.model;

public class CameraPosition {

    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
