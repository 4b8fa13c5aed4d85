// Stand-in for AMap's CameraUpdateFactory (maps).
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;

public class e {

    /** newLatLngZoom: the empty map has no zoom to change. */
    public static CameraUpdate a(LatLng target, float zoom) {
        return new CameraUpdate(target);
    }
}
