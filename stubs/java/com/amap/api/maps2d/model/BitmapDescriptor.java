// Stand-in for AMap's marker icon (maps). The empty map draws no icon.
package com.amap.api.maps2d.model;

public class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
