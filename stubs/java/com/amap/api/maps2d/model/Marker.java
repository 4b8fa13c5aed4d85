// Stand-in for AMap's marker (maps): the empty map draws it nowhere.
package com.amap.api.maps2d.model;

public class Marker {

    public void setPosition(LatLng position) {
    }
}
