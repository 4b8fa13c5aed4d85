// Stand-in for AMap search's GeocodeResult (search). The stand-in geocoder makes none.
package com.amap.api.services.geocoder;

public class a {

    private a() {
    }
}
