// Stand-in for AMap search's geocoding result (search). The stand-in geocoder makes none.
package com.amap.api.services.geocoder;

public class GeocodeResult {

    private GeocodeResult() {
    }
}
