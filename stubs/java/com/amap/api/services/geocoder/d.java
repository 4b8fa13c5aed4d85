// Stand-in for AMap search's RegeocodeResult (search). The stand-in geocoder finds none.
package com.amap.api.services.geocoder;

public class d {

    private RegeocodeAddress address;

    private d() {
    }

    /** getRegeocodeAddress */
    public RegeocodeAddress a() {
        return address;
    }
}
