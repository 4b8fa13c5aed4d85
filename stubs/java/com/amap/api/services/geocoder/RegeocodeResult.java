// Stand-in for AMap search's reverse-geocoding result (search). The stand-in geocoder finds none.
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    private RegeocodeAddress address;

    private RegeocodeResult() {
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
