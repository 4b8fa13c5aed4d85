// Stand-in for AMap search's reverse-geocoding query (search): a point, a radius and a coordinate system.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    public RegeocodeQuery(LatLonPoint point, float radiusMetres, String coordinateType) {
    }
}
