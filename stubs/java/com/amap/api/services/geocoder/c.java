// Stand-in for AMap search's RegeocodeQuery (search): a point, a radius and a coordinate system.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class c {

    public c(LatLonPoint point, float radiusMetres, String coordinateType) {
    }
}
